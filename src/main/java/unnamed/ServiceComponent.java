/*
 * Builds the peers and helpers for services that run under the app component. Most getters read
 * the context from the app's eventBuilder, make a new repository with createAppRepository, and add
 * a background scope or a MultiHolder as each peer needs. No getter keeps state beyond the app
 * component and the service. getGame also decodes a hex digest for each listed package and
 * combines the resulting signature policies into one AnyOfPolicy for ExportedArcadeServicePeer.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.apps.youth.arcade.data.health.movescore.complication.HealthGoalComplicationDataSourceService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.Pair;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptySet;

public final class ServiceComponent implements RepositoryFactory, ShopServiceHolder, CatalogHolder, EntryHolder, GoalComponentHolder, GoalSourceProvider, SyncContinuationProvider, HistoryContinuationProvider, GameComponentProvider, ReportComponentProvider, TileComponentProvider, TileComponentSource, ComponentProvider, ComponentMarker {
  public final ArcadeComponentImpl appComponent;
  public final Service service;

  public ServiceComponent(ArcadeComponentImpl appComponent, Service service) {
    this.appComponent = appComponent;
    this.service = service;
  }

  /**
   * Static helper: passes mud.a through mtv.b into ComplicationHelper and reads no component
   * state.
   */
  public static final ComplicationHelper emptyComplicationHelper() {
    mrs lazyValue = mtv.b(mud.a);
    return new ComplicationHelper((Object) lazyValue, (byte[]) null);
  }

  @Override
  public final EejieImagePeer createRepository() {
    ArcadeComponentImpl appComponent = this.appComponent;
    // Each getter calls createAppRepository on every call rather than keeping one repository here.
    AppRepository2 appRepository = appComponent.createAppRepository();
    Context context = (Context) appComponent.eventBuilder.value;
    return new EejieImagePeer(context, appRepository);
  }

  @Override
  public final SmallEejieImagePeer getShopService() {
    ArcadeComponentImpl appComponent = this.appComponent;
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new SmallEejieImagePeer(context, appRepository, multiHolder);
  }

  @Override
  public final GameIconComplicationPeer getCatalog() {
    ArcadeComponentImpl appComponent = this.appComponent;
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new GameIconComplicationPeer(context, appRepository, multiHolder);
  }

  @Override
  public final NavEntry getSettings() {
    return (NavEntry) appComponent.navEntrySource.get();
  }

  @Override
  public final WhsPassiveListenerServicePeer getEntry() {
    ArcadeComponentImpl appComponent = this.appComponent;
    CoroutineScope taskScope = (CoroutineScope) appComponent.backgroundScopeSource.get();
    AppRepository2 appRepository = appComponent.createAppRepository();
    Context context = (Context) appComponent.eventBuilder.value;
    return new WhsPassiveListenerServicePeer(context, taskScope, appRepository);
  }

  @Override
  public final Set getTags() {
    // Returns the shared empty set on every call.
    return EmptySet.INSTANCE;
  }

  @Override
  public final HealthGoalComplicationDataSourceServicePeer component() {
    ArcadeComponentImpl appComponent = this.appComponent;
    CoroutineScope taskScope = (CoroutineScope) appComponent.backgroundScopeSource.get();
    // The scope and repository are fetched before the type check, so they are obtained even when
    // the service turns out to be the wrong class.
    AppRepository2 appRepository = appComponent.createAppRepository();
    Service service = this.service;
    // Only a HealthGoalComplicationDataSourceService may receive this peer; any other service ends
    // in IllegalStateException.
    if (!(service instanceof HealthGoalComplicationDataSourceService)) {
      String s = gax.access$000(service, HealthGoalComplicationDataSourceServicePeer.class, "Attempt to inject a Service wrapper of type ");
      throw new IllegalStateException(s);
    } else {
      EventBuilder contextHolder = appComponent.eventBuilder;
      ((HealthGoalComplicationDataSourceService) service).getClass();
      Context context = (Context) contextHolder.value;
      return new HealthGoalComplicationDataSourceServicePeer(context, taskScope, appRepository);
    }
  }

  @Override
  public final PassivePlayComplicationPeer getGoalSource() {
    ArcadeComponentImpl appComponent = this.appComponent;
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new PassivePlayComplicationPeer(context, appRepository, multiHolder);
  }

  @Override
  public final QuestProgressComplicationPeer getSyncContinuation() {
    ArcadeComponentImpl appComponent = this.appComponent;
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new QuestProgressComplicationPeer(context, appRepository, multiHolder);
  }

  @Override
  public final StreakComplicationPeer getHistoryContinuation() {
    ArcadeComponentImpl appComponent = this.appComponent;
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new StreakComplicationPeer(context, appRepository, multiHolder);
  }

  @Override
  public final ExportedArcadeServicePeer getGame() {
    ArcadeComponentImpl appComponent = this.appComponent;
    Object companion = ExportedArcadeServicePeer.Companion;
    // The binder setup takes the bound service, the app's scheduled executor, the server config
    // and the optional service list.
    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.scheduledExecutorSource.get();
    ServerConfig serverConfig = (ServerConfig) appComponent.serverConfigSource.get();
    OptionalRef services = OptionalRef.of((List) appComponent.serviceListSource.get());
    Service boundService = this.service;
    BinderServerSetup serverSetup = new BinderServerSetup(boundService, scheduledExecutor, serverConfig, services);
    Iterable packages = GamePackages.packages;
    // Presizes the policy list from the package count, falling back to 10 when the packages are
    // not a Collection.
    int capacity = Lists.collectionSizeOrDefault(packages, 10);
    Collection collection = new ArrayList<>(capacity);
    Iterator iterator = packages.iterator();
    while (iterator.hasNext()) {
      EventBuilder contextHolder = appComponent.eventBuilder;
      Pair entry = (Pair) iterator.next();
      // Each entry's first value is the package name and its second the encoded digest string. The
      // context is read again for each entry to get its PackageManager.
      String packageName = (String) entry.getFirst();
      CharSequence encoded = (String) entry.getSecond();
      PackageManager packageManager = ((Context) contextHolder.value).getPackageManager();
      TextEncoding encoding = TextEncoding.HEX;
      byte[] bytes;
      // Decodes the hex-encoded certificate digest for this package.
      try {
        encoded.getClass();
        Character padding = encoding.paddingChar;
        // Trailing '=' is stripped only when the encoding defines a padding char. For "ab==" the
        // loop stops at index 1, and length++ keeps 2 characters, "ab".
        if (padding != null) {
          padding.charValue();
          int length = encoded.length();
          while (--length >= 0 && encoded.charAt(length) == '=') {}
          length++;
          encoded = encoded.subSequence(0, length);
        }
        long charCount = encoded.length();
        // Upper bound on output bytes, rounding bits up to whole bytes: at 4 bits per char, 64
        // chars give (256 + 7) / 8 = 32.
        int maxLength = (int) ((encoding.alphabet.bitsPerChar * charCount + 7L) / 8L);
        bytes = new byte[maxLength];
        // An odd count cannot form whole character pairs, so it is rejected before the loop, which
        // reads readIndex + 1.
        if (encoded.length() % 2 == 1) {
          String s = "Invalid input length " + encoded.length();
          throw new InvalidEncodingException(s);
        } else {
          int readIndex = 0;
          int writeIndex = 0;
          while (readIndex < encoded.length()) {
            EncodingAlphabet alphabet = ((HexEncoding) encoding).hexAlphabet;
            // Two characters form one byte, the first giving the high nibble: if decode gives 10
            // and 11, the byte is 10 << 4 | 11 = 171.
            bytes[writeIndex] = (byte) (alphabet.decode(encoded.charAt(readIndex)) << 4 | alphabet.decode(encoded.charAt(readIndex + 1)));
            readIndex += 2;
            writeIndex++;
          }
          // Shrinks the array when fewer bytes were written than the bound allowed.
          if (writeIndex != maxLength) {
            byte[] trimmed = new byte[writeIndex];
            System.arraycopy(bytes, 0, trimmed, 0, writeIndex);
            bytes = trimmed;
          }
        }
      } catch (InvalidEncodingException e) {
        // A decoding failure surfaces as an IllegalArgumentException wrapping the encoding
        // exception.
        throw new IllegalArgumentException(e);
      }
      int policyToken = PolicyRegistry.MARKER;
      EmptyListHolder digests = EmptyListHolder.of(bytes);
      // These getClass() calls serve only to throw NullPointerException on a null reference.
      packageManager.getClass();
      packageName.getClass();
      digests.getClass();
      // A package must have at least one digest; here the list holds just the one decoded above.
      Deferreds.checkArgument(!digests.isEmpty());
      ListBuilder builder = new ListBuilder(4);
      Iterator digestIterator = digests.listIterator(0);
      while (digestIterator.hasNext()) {
        byte[] digest = (byte[]) digestIterator.next();
        digest.getClass();
        int length = digest.length;
        // Each digest must be exactly 32 bytes long. A copy goes into the policy, so later changes
        // to the decoded array do not reach it.
        Deferreds.checkArgument(length == 32);
        builder.add(Arrays.copyOf(digest, length));
      }
      EmptyListHolder digestCopies = builder.build();
      // One signature policy per package, holding its PackageManager, its name and the digest
      // copies.
      collection.add(new PackageSignaturePolicy(packageManager, packageName, digestCopies));
    }
    SecurityPolicyEntry[] policies = (SecurityPolicyEntry[]) collection.toArray(new SecurityPolicyEntry[0]);
    SecurityPolicyEntry[] policiesCopy = Arrays.copyOf(policies, policies.length);
    int registryToken = PolicyRegistry.MARKER;
    policiesCopy.getClass();
    // An empty package list fails here, since the combined policy needs at least one member.
    Deferreds.checkArgument(policiesCopy.length > 0, "securityPolicies must not be empty");
    AnyOfPolicy anyOfPolicy = new AnyOfPolicy(policiesCopy);
    return new ExportedArcadeServicePeer(serverSetup, anyOfPolicy);
  }

  @Override
  public final ReportSource getComponent() {
    ArcadeComponentImpl appComponent = this.appComponent;
    CoroutineScope taskScope = (CoroutineScope) appComponent.backgroundScopeSource.get();
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new ReportSource(context, taskScope, appRepository, multiHolder);
  }

  @Override
  public final GoalFetcher getTileComponent() {
    ArcadeComponentImpl appComponent = this.appComponent;
    CoroutineScope taskScope = (CoroutineScope) appComponent.backgroundScopeSource.get();
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    // Only this tile getter also passes the app's isEnabled() flag.
    boolean enabled = appComponent.isEnabled();
    Context context = (Context) appComponent.eventBuilder.value;
    return new GoalFetcher(context, taskScope, appRepository, multiHolder, enabled);
  }

  @Override
  public final QuestTileDependencies getDependencies() {
    Object companion = QuestTileDependencies.Companion;
    ArcadeComponentImpl appComponent = this.appComponent;
    CoroutineScope taskScope = (CoroutineScope) appComponent.backgroundScopeSource.get();
    AppRepository2 appRepository = appComponent.createAppRepository();
    MultiHolder multiHolder = appComponent.getMultiHolder();
    Context context = (Context) appComponent.eventBuilder.value;
    return new QuestTileDependencies(context, taskScope, appRepository, multiHolder);
  }
}

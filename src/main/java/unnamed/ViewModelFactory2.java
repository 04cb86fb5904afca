/*
 * One provider class that builds a different dependency for each id, taking its inputs from three
 * providers. The six constructors store the same three fields, and only the argument order and a
 * trailing array differ. Because of that, the role of providerA, providerB and providerC follows
 * the parameter names, not their positions. a switches on id and, for each case, resolves or
 * passes on the providers it needs; some cases call a provider now, others hand the provider
 * itself to the object built.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.apps.youth.arcade.ui.ftue.dialog.FtueDialogViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.filterselect.FilterSelectViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsViewModel;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Dependency-injection factory; the id selects which object is built from the three providers.
 */
public final class ViewModelFactory2 implements mtw {
  /**
   * Set once at construction; ids below 0 or above 19 fall to the default case, which builds an
   * lcc.
   */
  private final int id;
  private final mub providerA;
  private final mub providerB;
  private final mub providerC;

  /**
   * Base mapping: src goes to providerA, tgt to providerB and meta to providerC.
   */
  public ViewModelFactory2(mub src, mub tgt, mub meta, int variant) {
    this.id = variant;
    this.providerA = src;
    this.providerB = tgt;
    this.providerC = meta;
  }

  // new byte[]
  public ViewModelFactory2(mub meta, mub src, mub tgt, int variant, byte[] _par) {
    // Positional order here is meta, src, tgt. As in every overload, the trailing array is not
    // read and only tells the signatures apart.
    this.id = variant;
    this.providerC = meta;
    this.providerA = src;
    this.providerB = tgt;
  }

  // new short[]
  public ViewModelFactory2(mub src, mub meta, mub tgt, int variant, short[] _par) {
    // Positional order here is src, meta, tgt.
    this.id = variant;
    this.providerA = src;
    this.providerC = meta;
    this.providerB = tgt;
  }

  // new float[][]
  public ViewModelFactory2(mub tgt, mub meta, mub src, int variant, float[][] _par) {
    // Positional order here is tgt, meta, src.
    this.id = variant;
    this.providerB = tgt;
    this.providerC = meta;
    this.providerA = src;
  }

  // new int[][]
  public ViewModelFactory2(mub meta, mub tgt, mub src, int variant, int[][] _par) {
    // Positional order here is meta, tgt, src.
    this.id = variant;
    this.providerC = meta;
    this.providerB = tgt;
    this.providerA = src;
  }

  // new short[][][]
  public ViewModelFactory2(mub tgt, mub src, mub meta, int variant, short[][][] _par) {
    // Positional order here is tgt, src, meta.
    this.id = variant;
    this.providerB = tgt;
    this.providerA = src;
    this.providerC = meta;
  }

  @Override
  public final Object a() {
    // Each case casts providers to the exact types it expects, so a provider of another type wired
    // under an id fails with ClassCastException when a runs, not at construction.
    switch (this.id) {
      case 0:
        // RewardScreens gets the Context, an EejieRepositoryImpl built by the DataSourceFactory in
        // providerB, and the get result of the RenderFactory in providerC.
        Context context = ((mtj) providerA).a();
        EejieRepositoryImpl repository = ((DataSourceFactory) providerB).a();
        return new RewardScreens(context, repository, ((RenderFactory) providerC).get());

      case 1:
        // The lgk from providerC and the Logger from providerB are passed to e on the object that
        // the lgl in providerA yields.
        lgk q = (lgk) providerC.a();
        return ((lgl) providerA).a().e(q, (Logger) providerB.a());

      case 2:
        // The CoroutineContext from providerB must actually be a CoroutineDispatcher, or the cast
        // throws.
        Context context2 = ((mtj) providerA).a();
        CoroutineContext coroutineContext = (CoroutineContext) providerB.a();
        return new ArcadeService(context2, (kotlinx.coroutines.CoroutineDispatcher) coroutineContext, ((AppRepositoryProvider) providerC).a());

      case 3:
        // mtx exposes its value through field a, read directly; here that value must be a
        // SavedStateHandle.
        SavedStateHandle listener = (SavedStateHandle) ((mtx) providerA).a;
        FtueDialogViewModel result = new FtueDialogViewModel(
                listener,
                ((ItemRepositoryProvider) providerC).a(),
                (CoroutineScope) providerB.a());
        return result;

      case 4:
        // Cases 4 to 6 share a shape: SavedStateHandle from the mtx in providerA, CoroutineScope
        // from providerB and a repository or recommender from providerC. Only the providerC type
        // and the argument order change.
        Object a_ = ((mtx) providerA).a;
        FilterSelectViewModel result_ = new FilterSelectViewModel(
                ((GameLibraryRepositoryProvider) providerC).a(),
                (SavedStateHandle) a_,
                (CoroutineScope) providerB.a());
        return result_;

      case 5:
        Object a__ = ((mtx) providerA).a;
        RecommendInitViewModel result__ = new RecommendInitViewModel(
                ((GameRecommenderProvider) providerC).a(),
                (SavedStateHandle) a__,
                (CoroutineScope) providerB.a());
        return result__;

      case 6:
        Object a___ = ((mtx) providerA).a;
        RecommendResultsViewModel result___ = new RecommendResultsViewModel(
                ((GameLibraryRepositoryProvider) providerC).a(),
                (SavedStateHandle) a___,
                (CoroutineScope) providerB.a());
        return result___;

      case 7:
        // No SavedStateHandle here; providerA supplies the game status repository instead.
        UnlockCarouselViewModel result____ = new UnlockCarouselViewModel(
                ((GameLibraryRepositoryProvider) providerC).a(),
                ((GameStatusRepositoryProvider) providerA).a(),
                (CoroutineScope) providerB.a());
        return result____;

      case 8:
        // Logger takes the Context from providerC, the kqp from providerA and the MultiHolder from
        // the MultiHolderFactory in providerB.
        Context context3 = ((mtj) providerC).a();
        kqp locale = ((kqq) providerA).a();
        MultiHolder holder = ((MultiHolderFactory) providerB).a();
        return new Logger(context3, locale, holder);

      case 9:
        // SavedStateHandle from the mtx in providerA, scope from providerB and the quest
        // completion repository from providerC.
        SavedStateHandle state9 = (SavedStateHandle) ((mtx) providerA).a;
        CoroutineScope scope = (CoroutineScope) providerB.a();
        TilesSetupDialogViewModel result2 = new TilesSetupDialogViewModel(
                state9,
                scope,
                ((QuestCompletionRepositoryFactory) providerC).a());
        return result2;

      case 10:
        // WatchFaceUpgrader gets the scope from providerC, a string from the jjv in providerB and
        // the Context from providerA.
        CoroutineScope scope2 = (CoroutineScope) providerC.a();
        String s = ((jjv) providerB).b();
        Context context4 = ((mtj) providerA).a();
        return new WatchFaceUpgrader(scope2, s, context4);

      case 11:
        // Cases 11, 12 and 13 run the same code. The scheduled executor from providerB goes
        // through d of the decorator from providerA, and iqp receives the wrapped executor plus
        // providerC itself, not a value taken from it.
        ListeningScheduledExecutorService source11 = ((ipv) providerB).b();
        ListeningScheduledExecutorService wrapped11 = ((ExecutorDecoratorFactory) providerA).a().d(source11);
        return new iqp(wrapped11, providerC);

      case 12:
        ListeningScheduledExecutorService source12 = ((ipv) providerB).b();
        ListeningScheduledExecutorService wrapped12 = ((ExecutorDecoratorFactory) providerA).a().d(source12);
        return new iqp(wrapped12, providerC);

      case 13:
        ListeningScheduledExecutorService source13 = ((ipv) providerB).b();
        ListeningScheduledExecutorService wrapped13 = ((ExecutorDecoratorFactory) providerA).a().d(source13);
        return new iqp(wrapped13, providerC);

      case 14:
        Context context5 = ((mtj) providerC).a();
        // providerB is handed to iuu unresolved, while the Context and executor service are
        // resolved now.
        ListeningExecutorService options = (ListeningExecutorService) providerA.a();
        return new iuu(context5, providerB, options);

      case 15:
        // All three providers go to iyg unresolved, in B, A, C order.
        return new iyg(providerB, providerA, providerC);

      case 16:
        ListeningScheduledExecutorService service16 = (ListeningScheduledExecutorService) providerA.a();
        ServiceConfig config = (ServiceConfig) providerB.a();
        // The executor and ServiceConfig are resolved now, and providerC is passed on as a
        // provider.
        return new jft(service16, config, providerC);

      case 17:
        Object instance17 = ((mtx) providerC).a;
        mom service17 = ((jid) providerA).a();
        // The mtx value from providerC must be an lrw, and providerB is passed on unresolved.
        lrw value17 = (lrw) instance17;
        return new jjt(value17, providerB, service17);

      case 18:
        Object instance18 = ((mtx) providerB).a;
        // mtv.b wraps providerA into an mrs for jlv instead of resolving it now.
        mrs lazyProvider = mtv.b(providerA);
        lrw value18 = (lrw) instance18;
        Executor executor = (Executor) providerC.a();
        return new jlv(lazyProvider, value18, executor);

      case 19:
        Executor executor19 = (Executor) providerA.a();
        jmu dependency19 = (jmu) providerB.a();
        iso sysProps19 = (iso) providerC.a();
        return new jlw(0);

      default:
        // Each call builds a new ClearcutMetricSnapshotTransmitter for lcc, along with the
        // Context, the lrw from the Holder in providerA and the jpj from the jpk in providerB.
        Context context6 = ((mtj) providerC).a();
        lrw opt = ((Holder) providerA).b();
        jpj tgt = ((jpk) providerB).a();
        ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
        return new lcc(context6, opt, tgt, transmitter);

    }
  }
}

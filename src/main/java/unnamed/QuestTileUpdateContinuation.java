/*
 * A coroutine body that builds the quest tile for one TileRequest. It reads the app's version code
 * for the resources version, looks up the current account and its QuestTileEntryPoint, and, for
 * requests whose origin is "card", opens the app or the account's launch intents. It loads quests
 * only when the entry point's isEnabled check returns true. The current value of the quest with
 * progress metric 4 goes into tile state under MOVE_SCORE_KEY, and the timeline comes from a
 * MoveGoalStarsCard over the quest list. invokeSuspend is a state machine: label records where to
 * resume, and the Object fields carry locals across each suspension.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.collections.EmptyList;

public final class QuestTileUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the version string across every suspension; it ends up as the tile's resources
     * version.
     */
    Object resourcesVersion;
    /**
     * Carries the FloatRef that finally receives the move score.
     */
    Object moveProgress;
    /**
     * Holds the Context across the second account call, then the QuestTileEntryPoint across the
     * isEnabled call.
     */
    Object contextOrEntryPoint;
    /**
     * This field and the next three hold the request and the dependencies only across the second
     * account call, and are nulled before any later suspension.
     */
    Object loggingRequest;
    Object loggingDependencies;
    Object launchRequest;
    Object launchDependencies;
    /**
     * The resume point: 0 is the start, 1 follows the first account call, 2 the second, 3 the
     * isEnabled call, and any other value the getQuests call.
     */
    int label;
    final QuestTileDependencies dependencies;
    final TileRequest request;

    public QuestTileUpdateContinuation(QuestTileDependencies questTileDependencies, TileRequest tileRequest, Continuation continuation) {
        super(2, continuation);
        this.dependencies = questTileDependencies;
        this.request = tileRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create with Unit as its first result, so every invoke starts at
        // label 0.
        return ((QuestTileUpdateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object moveQuest = null;
        Object progressRef;
        Object version;
        List quests;
        loaded: {
            QuestTileEntryPoint entryPoint;
            enabledChecked: {
                Object launchDependencies;
                Object launchRequest;
                Object loggingDependencies;
                Object loggingRequest;
                Context context;
                accountLoaded: {
                    // Each nonzero label restores its saved locals, lets throwOnFailure rethrow a
                    // failed result, and breaks to the code after the call it suspended in; label
                    // 1 falls through to the second account lookup.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    progressRef = this.moveProgress;
                                    version = this.resourcesVersion;
                                    ResultKt.throwOnFailure(obj);
                                    quests = (List) obj;
                                    break loaded;
                                }
                                entryPoint = (QuestTileEntryPoint) this.contextOrEntryPoint;
                                progressRef = this.moveProgress;
                                version = this.resourcesVersion;
                                ResultKt.throwOnFailure(obj);
                                break enabledChecked;
                            }
                            launchDependencies = this.launchDependencies;
                            launchRequest = this.launchRequest;
                            loggingDependencies = this.loggingDependencies;
                            loggingRequest = this.loggingRequest;
                            context = (Context) this.contextOrEntryPoint;
                            progressRef = this.moveProgress;
                            version = this.resourcesVersion;
                            ResultKt.throwOnFailure(obj);
                            break accountLoaded;
                        }
                        version = this.resourcesVersion;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // The app's version code, or "0" when it can't be read.
                        String versionCode = "0";
                        try {
                            Context appContext = this.dependencies.context;
                            versionCode = String.valueOf(appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0)
                                    .getLongVersionCode());
                        } catch (Exception e) {
                        }
                        QuestTileDependencies deps = this.dependencies;
                        this.resourcesVersion = versionCode;
                        this.label = 1;
                        // Suspends with label 1; on resume, and also on an immediate result,
                        // control continues at the FloatRef creation below.
                        Object result = deps.accountProvider.getCurrentAccount(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        version = versionCode;
                        obj = result;
                    }
                    // A single FloatRef is kept in moveProgress so that the move score can still
                    // be written after the later suspensions.
                    progressRef = new FloatRef();
                    QuestTileDependencies deps = this.dependencies;
                    launchDependencies = deps;
                    TileRequest tileRequest = this.request;
                    this.resourcesVersion = version;
                    this.moveProgress = progressRef;
                    context = deps.context;
                    this.contextOrEntryPoint = context;
                    this.loggingRequest = tileRequest;
                    this.loggingDependencies = launchDependencies;
                    this.launchRequest = tileRequest;
                    this.launchDependencies = launchDependencies;
                    this.label = 2;
                    // The result of this second lookup is the account used for the entry-point
                    // lookup and for the launch intents.
                    Object result = deps.accountProvider.getCurrentAccount(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    loggingRequest = tileRequest;
                    loggingDependencies = launchDependencies;
                    obj = result;
                    launchRequest = loggingRequest;
                }
                AccountId account = (AccountId) obj;
                Object entry;
                // A null account skips the lookup and is handled like a missing entry point.
                if (account != null) {
                    entry = ComponentLookup.lookup(context, QuestTileEntryPoint.class, account);
                } else {
                    entry = null;
                }
                // Without an entry point, a "card" request opens the app's launch activity when
                // the package manager returns one, and the tile is built with an empty quest list.
                if (entry == null) {
                    if (ObjectUtils.areEqual(((TileRequest) launchRequest).getOrigin().getName(), "card")) {
                        Context appContext = ((QuestTileDependencies) launchDependencies).context;
                        Intent launchIntentForPackage = appContext.getPackageManager()
                                .getLaunchIntentForPackage(appContext.getPackageName());
                        if (launchIntentForPackage != null) {
                            ActivityLauncher.startActivity(appContext, launchIntentForPackage);
                        }
                    }
                    quests = EmptyList.INSTANCE;
                    break loaded;
                }
                entryPoint = (QuestTileEntryPoint) entry;
                // With an entry point, a "card" request logs a TileClickEvent through the entry
                // point's logger and starts every launch intent for the account in a single call.
                if (ObjectUtils.areEqual(((TileRequest) loggingRequest).getOrigin().getName(), "card")) {
                    EventLogger logger = entryPoint.getEventLogger();
                    ProtoMessage event = TileClickEvent.DEFAULT.toBuilder().build();
                    event.getClass();
                    logger.logEvent(306031, (TileClickEvent) event);
                    QuestTileDependencies deps = (QuestTileDependencies) loggingDependencies;
                    Context appContext = deps.context;
                    Collection intents = LaunchIntents.forAccount(deps.launchIntents, account).getIntents();
                    intents.getClass();
                    ActivityLauncher.startActivities(appContext, (Intent[]) intents.toArray(new Intent[0]));
                }
                // initialize runs before the isEnabled check and before quests are loaded.
                entryPoint.initialize();
                EejieFtueState progressColors = entryPoint.getProgressColors();
                this.resourcesVersion = version;
                this.moveProgress = progressRef;
                this.contextOrEntryPoint = entryPoint;
                // These four slots are cleared because nothing after this point reads them.
                this.loggingRequest = null;
                this.loggingDependencies = null;
                this.launchRequest = null;
                this.launchDependencies = null;
                this.label = 3;
                obj = progressColors.isEnabled(this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            // A false result gives an empty quest list; the card is still built, just with no
            // quests.
            if (!(Boolean) obj) {
                quests = EmptyList.INSTANCE;
            } else {
                QuestRepositoryImpl repository = entryPoint.getQuestRepository();
                this.resourcesVersion = version;
                this.moveProgress = progressRef;
                this.contextOrEntryPoint = null;
                this.loggingRequest = null;
                this.loggingDependencies = null;
                this.launchRequest = null;
                this.launchDependencies = null;
                this.label = 4;
                obj = repository.getQuests(this);
                if (obj == suspended) {
                    return suspended;
                }
                quests = (List) obj;
            }
        }
        // Only the first quest with progress metric 4 counts, and quests without progress are
        // treated as metric 0, so they never match.
        Iterator iterator = quests.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Progress progress = ((Quest) next).progress;
            if ((progress != null ? progress.metric : 0) == 4) {
                moveQuest = next;
                break;
            }
        }
        Quest quest = (Quest) moveQuest;
        // With no such quest the score stays 0. For example, quests with only steps and floors
        // publish 0.0, while a metric-4 quest with current 42 publishes 42.0.
        float moveScore = 0.0f;
        if (quest != null) {
            Progress progress = quest.progress;
            if (progress != null) {
                moveScore = progress.current;
            }
        }
        FloatRef moveScoreRef = (FloatRef) progressRef;
        moveScoreRef.element = moveScore;
        StateProto.Builder stateBuilder = StateProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint stateFingerprint = new Fingerprint(-688813584);
        DynamicDataKey key = QuestTileDependencies.MOVE_SCORE_KEY;
        float value = moveScoreRef.element;
        MessageBuilder floatBuilder = FloatConstantNode.DEFAULT_INSTANCE.createBuilder();
        Fingerprint floatFingerprint = new Fingerprint(-144724541);
        DynamicSources.setFixedFloatValue(value, floatFingerprint, floatBuilder);
        FloatWithFingerprint fixedFloat = DynamicSources.buildFixedFloat(floatFingerprint, floatBuilder);
        // The state map allows at most 30 entries; the builder starts from the default instance
        // here, and only one entry is put.
        if (stateBuilder.getIdToValueMap().size() >= 30) {
            throw new IllegalStateException(String.format("Can't add more entries to the state. It is already at its maximum allowed size of %d.",
                    Integer.valueOf(30)));
        }
        String keyId = key.key;
        MessageBuilder valueBuilder = DynamicDataValueProto.DEFAULT_INSTANCE.createBuilder();
        valueBuilder.copyOnWrite();
        DynamicDataValueProto dataValue = (DynamicDataValueProto) valueBuilder.instance;
        FloatConstantNode fixedFloatProto = fixedFloat.proto;
        fixedFloatProto.getClass();
        dataValue.inner_ = fixedFloatProto;
        // innerCase_ must name the oneof field just written to inner_, or the value would not be
        // read as the float constant.
        dataValue.innerCase_ = 3;
        DynamicDataValueProto builtValue = (DynamicDataValueProto) valueBuilder.build();
        builtValue.getClass();
        stateBuilder.copyOnWrite();
        StateProto state = (StateProto) stateBuilder.instance;
        ProtoMap idToValue = state.idToValue_;
        // The map may be the shared immutable default, so it is copied before the put.
        if (!idToValue.isMutable) {
            state.idToValue_ = idToValue.mutableCopy();
        }
        state.idToValue_.put(keyId, builtValue);
        int hashCode = keyId.hashCode();
        Fingerprint valueFingerprint = fixedFloat.fingerprint;
        TextHelpers.requireNonNull(valueFingerprint);
        // The state fingerprint records the key's hash together with the value's fingerprint,
        // matching the put above.
        stateFingerprint.record(hashCode, valueFingerprint.value());
        StateWithFingerprint builtState = ProtoHelpers.buildState(stateFingerprint, stateBuilder);
        TileProto.Builder tileBuilder = TileProto.DEFAULT_INSTANCE.createBuilder();
        tileBuilder.setResourcesVersion((String) version);
        // Sets a freshness interval of 60000 ms, one minute, on the tile.
        ProtoBuilders.setFreshnessIntervalMillis(60000L, tileBuilder);
        QuestTileDependencies deps = this.dependencies;
        SizeInfo deviceParameters = this.request.getDeviceParameters();
        Context appContext = deps.context;
        // The layout uses the request's device parameters and the fixed ThemeColors.SCHEME. The
        // card gets the full quest list, which is empty when the account, the entry point or the
        // enabled check is missing.
        ProtoBuilders.setTimeline(Timelines.fromLayout(TileLayouts.buildLayout(appContext, deviceParameters, ThemeColors.SCHEME, new MoveGoalStarsCard(quests, appContext))), tileBuilder);
        StateProto stateProto = builtState.proto;
        tileBuilder.copyOnWrite();
        TileProto tile = (TileProto) tileBuilder.instance;
        stateProto.getClass();
        // Attaching the state, with presence bit 4, is what lets expressions reading
        // MOVE_SCORE_KEY, such as the ratio in QuestCardComposable, find the value.
        tile.state_ = stateProto;
        tile.bitField0_ |= 4;
        return ProtoBuilders.buildTile(tileBuilder);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same dependencies and request; the obj argument is not
        // used.
        return new QuestTileUpdateContinuation(this.dependencies, this.request, continuation);
    }
}

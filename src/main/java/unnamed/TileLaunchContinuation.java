/*
 * Builds the content of a tile for one request as a suspendable coroutine body. Depending on the
 * request's mode string, it also starts activities and logs analytics events as side effects.
 * invokeSuspend is a state machine: label records the last suspension point, and every suspending
 * call is preceded by saving live values into the Object fields. On resumption, the switch
 * restores those values and jumps through labeled breaks to the step after that call. The steps
 * run in this order: read the app version, request an account, look up an entry point, read the
 * tile's game id, load the game, optionally finish its goal in debug mode, read goal progress,
 * read the unlockable game count, and build the layout. A missing entry point or game ends early
 * with a fallback layout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youth.arcade.ui.common.textoverflow.TextOverflowActivity;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class TileLaunchContinuation
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * The constructor inputs; create copies them into each new instance.
     */
    final TileComponent component;
    final TileRequest request2;
    /**
     * 0 on a fresh start. 1 to 7 mark the seven suspending calls, and each matching case resumes
     * just after its call.
     */
    int label;
    /**
     * These fields hold different types at different labels. At label 1, gameId holds the
     * TileRequest. From label 2 on, it holds the AccountSelector. Each case must cast them to
     * match the saving step.
     */
    Object versionCode;
    /**
     * A Context at label 1 and the TileRequest from label 2 on.
     */
    Object context;
    /**
     * The TileRequest at label 1 and the TileComponent from label 2 on.
     */
    Object request;
    /**
     * The TileComponent at label 1 and the GamesComponentEntryPoint from label 2 on.
     */
    Object tile;
    Object gameId;
    /**
     * The TileComponent at label 1, null at label 2, the game id string at labels 3 to 5, and the
     * GameDetails at labels 6 and 7.
     */
    Object goalId;
    /**
     * The GameDetails at labels 4 and 5, null at label 6, and the GoalProgress at label 7.
     */
    Object progress;

    public TileLaunchContinuation(TileComponent tileComponent,
            TileRequest request,
            Continuation continuation) {
        // Arity 2 matches the Function2 shape used by invoke.
        super(2, continuation);
        this.component = tileComponent;
        this.request2 = request;
    }

    /**
     * Builds a fresh instance through create and runs it from label 0 with Unit as the input, so a
     * call never reuses this instance's saved state. The first argument must be a CoroutineScope,
     * or the cast throws.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        final Continuation continuation = create((CoroutineScope) object,
                (Continuation) object2);
        final Unit unit = Unit.INSTANCE;
        return ((TileLaunchContinuation) continuation).invokeSuspend(unit);
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a call suspends; otherwise it returns the node built
     * for the tile.
     */
    @Override
    public final Object invokeSuspend(final Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GoalProgress goalProgress;
        GamesComponentEntryPoint entryPoint;
        TileComponent tileComponent;
        TileRequest launchRequest;
        Object version;
        Object unlockCountResult;
        AccountSelector account;
        GameDetails game;
        // On resumption the switch restores the saved state and jumps to the step after the suspension.
        unlockCountReady: {
            Object goalProgressResult;
            goalProgressReady: {
                String tileGameId;
                skipGoalDone: {
                    Object skipProgressResult;
                    skipProgressReady: {
                        gameReady: {
                            Object gameResult;
                            gameResultReady: {
                                Object gameIdResult;
                                gameIdReady: {
                                    TileComponent currentComponent;
                                    TileRequest currentRequest;
                                    Context appContext;
                                    Object accountResult;
                                    switch (this.label) {
                                        case 0:
                                            {
                                                // Rethrows when the body was started with a failed
                                                // result.
                                                ResultKt.throwOnFailure(object);
                                                String versionName = "0";
                                                try {
                                                    Context packageContext = this.component.context;
                                                    // The long version code becomes a string, for
                                                    // example 42 becomes "42"; it later keys the
                                                    // returned node.
                                                    versionName = String.valueOf(packageContext.getPackageManager()
                                                            .getPackageInfo(packageContext.getPackageName(), 0).getLongVersionCode());
                                                } catch (Exception e) {
                                                    // The version stays "0" when it cannot be read.
                                                }
                                                int initFlag = BitmapTextUtils.INIT_FLAG;
                                                currentComponent = this.component;
                                                currentRequest = this.request2;
                                                this.versionCode = versionName;
                                                appContext = currentComponent.context;
                                                this.context = appContext;
                                                this.request = currentRequest;
                                                this.tile = currentComponent;
                                                // Values are saved before the call so that case 1
                                                // can restore them if the call suspends.
                                                this.gameId = currentRequest;
                                                this.goalId = currentComponent;
                                                // label is set before the call so that a resumption
                                                // lands in case 1.
                                                this.label = 1;
                                                accountResult = currentComponent.accountProvider.requestAccount(this);
                                                // When the call finishes without suspending, its
                                                // result is used at once in the same frame.
                                                if (accountResult != coroutineSuspended) {
                                                    version = versionName;
                                                    tileComponent = currentComponent;
                                                    launchRequest = currentRequest;
                                                    break;
                                                }
                                                return coroutineSuspended;
                                            }
                                        case 1:
                                            currentComponent = (TileComponent) this.goalId;
                                            currentRequest = (TileRequest) this.gameId;
                                            tileComponent = (TileComponent) this.tile;
                                            launchRequest = (TileRequest) this.request;
                                            appContext = (Context) this.context;
                                            version = this.versionCode;
                                            // The saved values are restored before the failure
                                            // check, as in every case.
                                            ResultKt.throwOnFailure(object);
                                            accountResult = object;
                                            break;
                                        case 2:
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            gameIdResult = object;
                                            break gameIdReady;
                                        case 3:
                                            tileGameId = (String) this.goalId;
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            gameResult = object;
                                            break gameResultReady;
                                        case 4:
                                            game = (GameDetails) this.progress;
                                            tileGameId = (String) this.goalId;
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            skipProgressResult = object;
                                            break skipProgressReady;
                                        case 5:
                                            game = (GameDetails) this.progress;
                                            tileGameId = (String) this.goalId;
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            break skipGoalDone;
                                        case 6:
                                            game = (GameDetails) this.goalId;
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            goalProgressResult = object;
                                            break goalProgressReady;
                                        // Reached only at label 7, after the unlockable-count
                                        // call.
                                        default:
                                            goalProgress = (GoalProgress) this.progress;
                                            game = (GameDetails) this.goalId;
                                            account = (AccountSelector) this.gameId;
                                            entryPoint = (GamesComponentEntryPoint) this.tile;
                                            tileComponent = (TileComponent) this.request;
                                            launchRequest = (TileRequest) this.context;
                                            version = this.versionCode;
                                            ResultKt.throwOnFailure(object);
                                            unlockCountResult = object;
                                            break unlockCountReady;
                                    }
                                    account = (AccountSelector) accountResult;
                                    Object entryPointResult;
                                    // The entry point is looked up only when an account came back;
                                    // a null account leads to the fallback path.
                                    if (account != null) {
                                        entryPointResult = ComponentLookup.lookup(appContext, GamesComponentEntryPoint.class, account);
                                    } else {
                                        entryPointResult = null;
                                    }
                                    if (entryPointResult == null) {
                                        // Without an account the "library" click opens the app and the fallback layout is shown.
                                        if (Intrinsics.areEqual(currentRequest.getState().getMode(), "library")) {
                                            Context launchContext = currentComponent.context;
                                            Intent launchIntentForPackage = launchContext.getPackageManager()
                                                    .getLaunchIntentForPackage(launchContext.getPackageName());
                                            // Nothing is started when the package has no launch
                                            // intent.
                                            if (launchIntentForPackage != null) {
                                                IntentLauncher.startActivity(launchContext, launchIntentForPackage);
                                            }
                                        }
                                        int initFlag = BitmapTextUtils.INIT_FLAG;
                                        // The fallback node passes 10000L where the game path
                                        // passes 1000L, and is keyed by the version string alone.
                                        return BitmapTextUtils.buildTextNode(ComplicationIntents.createFallbackLayout(currentComponent.context, currentRequest),
                                                10000L, (String) version);
                                    }
                                    entryPoint = (GamesComponentEntryPoint) entryPointResult;
                                    TileGameRepository tileGameRepository = entryPoint.getTileGameRepository();
                                    this.versionCode = version;
                                    this.context = launchRequest;
                                    this.request = tileComponent;
                                    this.tile = entryPoint;
                                    this.gameId = account;
                                    // goalId is cleared because no game id exists yet at label 2.
                                    this.goalId = null;
                                    this.label = 2;
                                    gameIdResult = tileGameRepository.getTileGameId(this);
                                    if (gameIdResult == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                }
                                tileGameId = (String) gameIdResult;
                                // In "library" mode, event type 3 is logged and the tile intents
                                // are started before the game id is checked, so this also happens
                                // when the id is null.
                                if (Intrinsics.areEqual(launchRequest.getState().getMode(), "library")) {
                                    EventLogger analytics = entryPoint.getAnalytics();
                                    RemoteItemStore event = new RemoteItemStore(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
                                    ProtoBuilder builder = ChoiceProto.DEFAULT_INSTANCE.newBuilder();
                                    PackedFloat.setEventType(3, builder);
                                    event.add(PackedFloat.buildMessage(builder));
                                    analytics.logEvent(306030, event.build());
                                    Context launchContext = tileComponent.context;
                                    Collection collection = ComplicationIntents.createTileIntents(tileComponent.holder, account).getIntents();
                                    IntentLauncher.startActivities(launchContext, (Intent[]) collection.toArray(new Intent[0]));
                                }
                                // A null game id skips the game lookup and leads to the fallback
                                // layout.
                                if (tileGameId == null) {
                                    game = null;
                                    break gameReady;
                                }
                                ItemDataSource gameRepository = entryPoint.getAccountProvider();
                                this.versionCode = version;
                                this.context = launchRequest;
                                this.request = tileComponent;
                                this.tile = entryPoint;
                                this.gameId = account;
                                this.goalId = tileGameId;
                                this.label = 3;
                                gameResult = gameRepository.requestByKey(tileGameId, this);
                                if (gameResult == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            game = (GameDetails) gameResult;
                        }
                        // A game that cannot be resolved gives the same fallback layout as a
                        // missing account.
                        if (game == null) {
                            int initFlag = BitmapTextUtils.INIT_FLAG;
                            return BitmapTextUtils.buildTextNode(ComplicationIntents.createFallbackLayout(tileComponent.context, launchRequest),
                                    10000L, (String) version);
                        }
                        // Only "debug_skip_goal" mode runs the goal-completion steps at labels 4
                        // and 5; every other mode jumps ahead to the mode actions.
                        if (!Intrinsics.areEqual(launchRequest.getState().getMode(), "debug_skip_goal")) {
                            break skipGoalDone;
                        }
                        GoalRepository goalRepository = entryPoint.getGoalRepository();
                        String packageName = game.packageName;
                        this.versionCode = version;
                        this.context = launchRequest;
                        this.request = tileComponent;
                        this.tile = entryPoint;
                        this.gameId = account;
                        this.goalId = tileGameId;
                        this.progress = game;
                        this.label = 4;
                        skipProgressResult = goalRepository.getGoalProgress(packageName, this);
                        if (skipProgressResult == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    GoalProgress skipProgress = (GoalProgress) skipProgressResult;
                    // Adds the remaining progress so that the goal is reached.
                    if (skipProgress != null && !skipProgress.completed) {
                        GoalRepository goalRepository = entryPoint.getGoalRepository();
                        int target = skipProgress.target;
                        float fraction = skipProgress.fraction;
                        int progressTypeIndex = skipProgress.typeNumber - 1;
                        // Maps typeNumber to a progress type: 1 gives DISTANCE, 2 FLOORS, 4
                        // STEP_COUNT, and any other value, including 3, gives MOVE_SCORE.
                        ProgressType progressType = progressTypeIndex != 0
                                ? progressTypeIndex != 1 ? progressTypeIndex != 3 ? ProgressType.PROGRESS_TYPE_MOVE_SCORE : ProgressType.PROGRESS_TYPE_STEP_COUNT
                                : ProgressType.PROGRESS_TYPE_FLOORS : ProgressType.PROGRESS_TYPE_DISTANCE;
                        // For example, a target of 10000 with a fraction of 0.25 adds 0.75 × 10000
                        // = 7500.
                        float remaining = 1.0F - fraction;
                        float targetValue = target;
                        EmptyList extras = EmptyList.INSTANCE;
                        this.versionCode = version;
                        this.context = launchRequest;
                        this.request = tileComponent;
                        this.tile = entryPoint;
                        this.gameId = account;
                        this.goalId = tileGameId;
                        this.progress = game;
                        this.label = 5;
                        // The result of addProgress is not read; on resumption, case 5 goes
                        // straight on to the mode actions.
                        if (goalRepository.addProgress(targetValue * remaining, progressType, extras, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                }
                // In "details" mode, event type 4 is logged with the game's package name and the
                // detail intents for the game id are started.
                if (Intrinsics.areEqual(launchRequest.getState().getMode(), "details")) {
                    EventLogger analytics = entryPoint.getAnalytics();
                    RemoteItemStore event = new RemoteItemStore(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
                    ProtoBuilder builder = ChoiceProto.DEFAULT_INSTANCE.newBuilder();
                    PackedFloat.setPackageName(game.packageName, builder);
                    PackedFloat.setEventType(4, builder);
                    event.add(PackedFloat.buildMessage(builder));
                    analytics.logEvent(306030, event.build());
                    Context launchContext = tileComponent.context;
                    Collection collection = ComplicationIntents.createDetailIntents(tileComponent.holder, account, tileGameId).getIntents();
                    IntentLauncher.startActivities(launchContext, (Intent[]) collection.toArray(new Intent[0]));
                }
                // In "play" mode, event type 5 is logged. The intent picked from the play intents,
                // when not null, gets the FROM_TILE extra set to true, and then the whole list is
                // started.
                if (Intrinsics.areEqual(launchRequest.getState().getMode(), "play")) {
                    EventLogger analytics = entryPoint.getAnalytics();
                    RemoteItemStore event = new RemoteItemStore(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
                    ProtoBuilder builder = ChoiceProto.DEFAULT_INSTANCE.newBuilder();
                    PackedFloat.setPackageName(game.packageName, builder);
                    PackedFloat.setEventType(5, builder);
                    event.add(PackedFloat.buildMessage(builder));
                    analytics.logEvent(306030, event.build());
                    List list = ComplicationIntents.createPlayIntents(tileComponent.holder, account, game.gameCode).getIntents();
                    Intent intent = (Intent) nkh.bA(list);
                    if (intent != null) {
                        intent.putExtra("com.google.android.apps.youth.arcade.ui.games.launch.FROM_TILE", true);
                    }
                    IntentLauncher.startActivities(tileComponent.context, (Intent[]) list.toArray(new Intent[0]));
                }
                // Goal progress is read for every mode once a game exists; progress is cleared
                // because it is not yet known at label 6.
                GoalRepository goalRepository = entryPoint.getGoalRepository();
                String packageName = game.packageName;
                this.versionCode = version;
                this.context = launchRequest;
                this.request = tileComponent;
                this.tile = entryPoint;
                this.gameId = account;
                this.goalId = game;
                this.progress = null;
                this.label = 6;
                goalProgressResult = goalRepository.getGoalProgress(packageName, this);
                if (goalProgressResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            goalProgress = (GoalProgress) goalProgressResult;
            GameStatusRepository appConfig = entryPoint.getAppConfig();
            this.versionCode = version;
            this.context = launchRequest;
            this.request = tileComponent;
            this.tile = entryPoint;
            this.gameId = account;
            this.goalId = game;
            this.progress = goalProgress;
            this.label = 7;
            // The last suspending call; its result resumes through the default case.
            unlockCountResult = appConfig.getUnlockableGameCount(this);
            if (unlockCountResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Any count above zero turns on the unlockable-games flag of the content.
        int unlockableGameCount = ((Number) unlockCountResult).intValue();
        // In "gift" mode, event type 6 is logged and the gift intents are started with a title
        // resource set.
        if (Intrinsics.areEqual(launchRequest.getState().getMode(), "gift")) {
            EventLogger analytics = entryPoint.getAnalytics();
            RemoteItemStore event = new RemoteItemStore(ClientAssetSnapshot.DEFAULT_INSTANCE.newBuilder());
            ProtoBuilder builder = ChoiceProto.DEFAULT_INSTANCE.newBuilder();
            PackedFloat.setPackageName(game.packageName, builder);
            PackedFloat.setEventType(6, builder);
            event.add(PackedFloat.buildMessage(builder));
            analytics.logEvent(306030, event.build());
            Context launchContext = tileComponent.context;
            MultiHolder holder = tileComponent.holder;
            NavDeepLinkBuilder giftIntents = ComplicationIntents.createGiftIntents(holder, account);
            giftIntents.setTitleRes(2131427650);
            Collection collection = giftIntents.getIntents();
            IntentLauncher.startActivities(launchContext, (Intent[]) collection.toArray(new Intent[0]));
        }
        // Opens TextOverflowActivity with a string picked from the game and its progress.
        // FLAG_ACTIVITY_NEW_TASK is needed when starting an activity from a context that is not an
        // Activity.
        if (Intrinsics.areEqual(launchRequest.getState().getMode(), "text_overflow")) {
            Context overflowContext = tileComponent.context;
            Intent intent = new Intent(overflowContext, TextOverflowActivity.class);
            intent.putExtra("TextOverflowActivity_extra_text_content", overflowContext.getString(UiHelpers.pickColorByScore(game, goalProgress)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentLauncher.startActivity(overflowContext, intent);
        }
        int initFlag = BitmapTextUtils.INIT_FLAG;
        boolean hasUnlockableGames = unlockableGameCount > 0;
        boolean debugMode = tileComponent.debugMode;
        Context tileContext = tileComponent.context;
        Params params = launchRequest.params;
        SizeInfo sizeInfo = launchRequest.getSize();
        ThemeHolder tokens = ArcadeTypographyTokens.tokens;
        // The node is keyed by the game code and version joined by an underscore, for example "g1"
        // and "42" give "g1_42".
        return BitmapTextUtils.buildTextNode(LayoutUtils.createLayoutWithState(tileContext, params, sizeInfo,
                ArcadeTypographyTokens.tokens, new ContentComponent(tileContext, game, goalProgress, hasUnlockableGames, debugMode)),
                1000L, game.gameCode + "_" + (String) version);
    }

    /**
     * The first argument is ignored; only the stored component and request carry over, so the new
     * instance starts at label 0.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TileLaunchContinuation(component, request2, continuation);
    }
}

/*
 * Bundles six flow-operator bodies into one three-argument suspend lambda, chosen by caseId. Cases
 * 0, 3 and 5 handle a caught Throwable: each logs it and emits a fallback state. Cases 1, 2 and 4
 * turn an array of upstream values into one emitted value. invoke builds a new instance for the
 * same case, binds the FlowCollector and input, and runs invokeSuspend. In invokeSuspend, label 0
 * does the work and sets label to 1 before the single emit. A resumption with label 1 only
 * rethrows any failure and returns Unit.
 */
package unnamed;

import unnamed.AmbientMode;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;
import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class DetailSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 before the emit, 1 after it; a resumed call that finds 1 goes straight to returning Unit.
     */
    int label;
    /**
     * The caught Throwable for cases 0, 3 and 5, or the Object[] of upstream values for cases 1, 2
     * and 4.
     */
    Object value;
    /**
     * Set by invoke; the error cases clear it before emitting, while the combine cases leave it
     * set.
     */
    private Object collector;
    /**
     * Chooses the body in both invoke and invokeSuspend; any value other than 0 to 4, negatives
     * included, runs the case 5 body.
     */
    private final int caseId;

    public DetailSuspendLambda(Continuation continuation, int caseId) {
        // Arity 3 matches the receiver, input and continuation that invoke receives.
        super(3, continuation);
        this.caseId = caseId;
    }

    // Creates a fresh instance of the same case, binds the collector and value, and runs it.
    @Override
    public final Object invoke(Object receiver, Object input, Object completion) {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            // Case 5 and any other unlisted id: the input is the caught Throwable.
                            FlowCollector collector = (FlowCollector) receiver;
                            Throwable error = (Throwable) input;
                            Continuation continuation = (Continuation) completion;
                            DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 5, (boolean[]) null);
                            lambda.collector = collector;
                            lambda.value = error;
                            return lambda.invokeSuspend(Unit.INSTANCE);
                        }
                        // Case 4: the input is the array of combined values.
                        FlowCollector collector = (FlowCollector) receiver;
                        Object[] values = (Object[]) input;
                        Continuation continuation = (Continuation) completion;
                        DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 4, (int[]) null);
                        lambda.collector = collector;
                        lambda.value = values;
                        return lambda.invokeSuspend(Unit.INSTANCE);
                    }
                    // Case 3: the input is the caught Throwable.
                    FlowCollector collector = (FlowCollector) receiver;
                    Throwable error = (Throwable) input;
                    Continuation continuation = (Continuation) completion;
                    DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 3, (short[]) null);
                    lambda.collector = collector;
                    lambda.value = error;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
                // Case 2: the input is the array of combined values.
                FlowCollector collector = (FlowCollector) receiver;
                Object[] values = (Object[]) input;
                Continuation continuation = (Continuation) completion;
                DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 2, (char[]) null);
                lambda.collector = collector;
                lambda.value = values;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Case 1: the input is the array of upstream callbacks.
            FlowCollector collector = (FlowCollector) receiver;
            Object[] values = (Object[]) input;
            Continuation continuation = (Continuation) completion;
            DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 1, (byte[]) null);
            lambda.collector = collector;
            lambda.value = values;
            return lambda.invokeSuspend(Unit.INSTANCE);
        }
        // Case 0: the input is the caught Throwable.
        FlowCollector collector = (FlowCollector) receiver;
        Throwable error = (Throwable) input;
        Continuation continuation = (Continuation) completion;
        DetailSuspendLambda lambda = new DetailSuspendLambda(continuation, 0);
        lambda.collector = collector;
        lambda.value = error;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        // items is filled only by case 2 when game details exist; chosen holds case 1's pick.
        List items = null;
        Object chosen = null;
        if (caseId != 0) {
            // Loop index for the case 1 scan over the callback array.
            int index = 0;
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            // Case 5 body: logs the error against ListViewModel and emits a
                            // ListState built from (true, 31) in place of real data.
                            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = this.label;
                            // This branch rethrows a failed result before testing the label, so
                            // both label states check for failure.
                            ResultKt.throwOnFailure(result);
                            if (label == 0) {
                                Object collector = this.collector;
                                Object error = this.value;
                                (((LogBuilder) ListViewModel.logger.severe())
                                        .withCause((Throwable) error)
                                        .withSource("com/google/android/apps/youth/arcade/ui/quests/list/ListViewModel",
                                        "state$<anonymous>", 80, "ListViewModel.kt"))
                                        .log("Failed to update quests list state.");
                                ListState listState = new ListState(true, 31);
                                // Cleared before emitting, so the frame does not hold the
                                // collector while suspended; the label 1 path never reads it.
                                this.collector = null;
                                this.label = 1;
                                // If emit suspends, COROUTINE_SUSPENDED goes up to the caller, and
                                // the later resume re-enters with label 1.
                                if (((FlowCollector) collector).emit(listState, this) == coroutineSuspended) return coroutineSuspended;
                            }
                            return Unit.INSTANCE;
                        }
                        // Case 4 body: unpacks six values in a fixed order: quests, confirm-dialog
                        // id, streak, full-screen spec, FTUE flag and fetch flag.
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.label != 0) ResultKt.throwOnFailure(result);
                        else {
                            ResultKt.throwOnFailure(result);
                            Object collector = this.collector;
                            Object[] values = (Object[]) this.value;
                            Object itemsObj = values[0];
                            // getClass() acts as a null check: a null quest list or flag throws
                            // NullPointerException here, while the id, streak and spec may be
                            // null.
                            itemsObj.getClass();
                            List quests = (List) itemsObj;
                            String confirmDialogQuestId = (String) values[1];
                            StreakState2 streak = (StreakState2) values[2];
                            FullScreenSpec fullScreenSpec = (FullScreenSpec) values[3];
                            Object showFtueObj = values[4];
                            showFtueObj.getClass();
                            boolean showFtue = (Boolean) showFtueObj;
                            Object hasAttemptedObj = values[5];
                            hasAttemptedObj.getClass();
                            boolean hasAttemptedFetch = (Boolean) hasAttemptedObj;
                            // Argument order differs from array order: the streak (index 2) comes
                            // before the confirm-dialog id (index 1).
                            ListState listState = new ListState(quests, streak, confirmDialogQuestId, fullScreenSpec, showFtue, hasAttemptedFetch);
                            this.label = 1;
                            if (((FlowCollector) collector).emit(listState, this) == coroutineSuspended) return coroutineSuspended;
                        }
                        return Unit.INSTANCE;
                    }
                    // Case 3 body: logs against FaketileViewModel and emits FaketileUiState(null,
                    // null, true, false) as the fallback.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) ResultKt.throwOnFailure(result);
                    else {
                        ResultKt.throwOnFailure(result);
                        Object collector = this.collector;
                        Object error = this.value;
                        (((LogBuilder) FaketileViewModel.logger.severe())
                                .withCause((Throwable) error)
                                .withSource("com/google/android/apps/youth/arcade/ui/games/faketile/FaketileViewModel",
                                "<anonymous>$<anonymous>", 62, "FaketileViewModel.kt"))
                                .log("Failed to update fake tile state.");
                        FaketileUiState faketileUiState = new FaketileUiState(null, null, true, false);
                        this.collector = null;
                        this.label = 1;
                        if (((FlowCollector) collector).emit(faketileUiState, this) == coroutineSuspended) return coroutineSuspended;
                    }
                    return Unit.INSTANCE;
                }
                // Case 2 body: unpacks ten values into a DetailState. Indices 0, 1, 3 and 7 may be
                // null; the others are unboxed after a getClass null check.
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) ResultKt.throwOnFailure(result);
                else {
                    ResultKt.throwOnFailure(result);
                    Object collector = this.collector;
                    Object[] values = (Object[]) this.value;
                    GameDetails gameDetails = (GameDetails) values[0];
                    GoalProgress gameProgress = (GoalProgress) values[1];
                    Object unlocksObj = values[2];
                    unlocksObj.getClass();
                    // Unboxes the Integer into the unlock count; a null value has already failed
                    // at getClass.
                    int unlocks = (Integer) unlocksObj;
                    Float downloadProgress = (Float) values[3];
                    Object showUnlockGameDialogObj = values[4];
                    showUnlockGameDialogObj.getClass();
                    boolean showUnlockGameDialog = (Boolean) showUnlockGameDialogObj;
                    Object showUnlockedGameCardDialogObj = values[5];
                    showUnlockedGameCardDialogObj.getClass();
                    boolean showUnlockedGameCardDialog = (Boolean) showUnlockedGameCardDialogObj;
                    Object showDownloadGameDialogObj = values[6];
                    showDownloadGameDialogObj.getClass();
                    boolean showDownloadGameDialog = (Boolean) showDownloadGameDialogObj;
                    String activeGameCode = (String) values[7];
                    Object showFtueObj = values[8];
                    showFtueObj.getClass();
                    boolean showFtue = (Boolean) showFtueObj;
                    Object hasDownloadFailedObj = values[9];
                    hasDownloadFailedObj.getClass();
                    boolean hasDownloadFailed = (Boolean) hasDownloadFailedObj;
                    // With no game details, items stays null and DetailState gets null for its
                    // item list.
                    if (gameDetails != null) {
                        items = gameDetails.items;
                        chosen = items;
                    }
                    // Eleven arguments: the ten array values in their order, with items inserted
                    // just before the FTUE flag.
                    DetailState detailState = new DetailState(gameDetails, gameProgress, unlocks, downloadProgress, showUnlockGameDialog, showUnlockedGameCardDialog, showDownloadGameDialog, activeGameCode, items, showFtue, hasDownloadFailed);
                    this.label = 1;
                    if (((FlowCollector) collector).emit(detailState, this) == coroutineSuspended) return coroutineSuspended;
                }
                return Unit.INSTANCE;
            }
            // Case 1 body: picks one AmbientCallback from the upstream array and emits it.
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                Object collector = this.collector;
                AmbientMode.AmbientCallback[] callbacks = (AmbientMode.AmbientCallback[]) this.value;
                int length = callbacks.length;
                // Emits the first callback that differs from the default one.
                for (; index < length; index++) {
                    AmbientMode.AmbientCallback callback = callbacks[index];
                    if (!EditorTypeUtils.sameAs(callback, AmbientDefaults.INSTANCE)) {
                        chosen = callback;
                        break;
                    }
                }
                // Falls back to the default when the array is empty or every entry equals it;
                // [default, A, B] emits A, and [default, default] emits the default.
                Object toEmit = chosen == null ? AmbientDefaults.INSTANCE : chosen;
                this.label = 1;
                if (((FlowCollector) collector).emit(toEmit, this) == coroutineSuspended) return coroutineSuspended;
            } else ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // Case 0 body: logs against DetailViewModel and emits an empty DetailState with zero
        // unlocks, null data and every flag false.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) ResultKt.throwOnFailure(result);
        else {
            ResultKt.throwOnFailure(result);
            Object collector = this.collector;
            Object error = this.value;
            (((LogBuilder) DetailViewModel.logger.severe()).withCause((Throwable) error)
                    .withSource("com/google/android/apps/youth/arcade/ui/games/detail/DetailViewModel",
                    "<anonymous>$<anonymous>", 123, "DetailViewModel.kt")).log("Failed to update game details state.");
            DetailState detailState = new DetailState(null, null, 0, null, false, false, false, null, null, false, false);
            this.collector = null;
            this.label = 1;
            if (((FlowCollector) collector).emit(detailState, this) == coroutineSuspended) return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }

    // The array parameters only distinguish the constructors; their values are unused.
    public DetailSuspendLambda(Continuation continuation, int caseId, byte[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    public DetailSuspendLambda(Continuation continuation, int caseId, char[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    public DetailSuspendLambda(Continuation continuation, int caseId, int[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    public DetailSuspendLambda(Continuation continuation, int caseId, short[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    public DetailSuspendLambda(Continuation continuation, int caseId, boolean[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }
}

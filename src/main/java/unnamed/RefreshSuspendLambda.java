package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * The transform that combines the fake tile's three flows (game details, goal progress and whether
 * any players are active) into the screen's UI state; the state is not loading once all three
 * have a value.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private Object details;
    private Object progress;
    private Object hasActivePlayers;

    public RefreshSuspendLambda(Continuation completion) {
        super(4, completion);
    }

    @Override
    public Object invoke(Object details, Object progress, Object hasActivePlayers, Object completion) {
        // Each combination runs on a fresh instance, so concurrent runs share no values.
        RefreshSuspendLambda run = new RefreshSuspendLambda((Continuation) completion);
        run.details = details;
        run.progress = progress;
        run.hasActivePlayers = hasActivePlayers;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new FaketileUiState((GameDetails) details, (GoalProgress) progress, (Boolean) hasActivePlayers, false);
    }
}

/*
 * Keeps the suspended state of ArcadeDaoBodies.applyGoalUpdate, holding the namespace, the dao and
 * a GoalCheckpoint across suspension. On resume it re-enters that function with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A {@link Continuation} for {@link ArcadeDaoBodies#applyGoalUpdate}.
 */
public final class GoalRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public String namespace;
    public GoalDaoImpl goalDao;
    public GoalCheckpoint goalStatus;
    final GoalDaoImpl outer;

    public GoalRepositoryContinuation(GoalDao dao, Continuation continuation) {
        super(continuation);
        // The cast requires the dao passed in to be a GoalDaoImpl; any other GoalDao throws
        // ClassCastException here.
        this.outer = (GoalDaoImpl) dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultLabel |= 0x80000000;
        return ArcadeDaoBodies.applyGoalUpdate(outer, null, null, this);
    }
}

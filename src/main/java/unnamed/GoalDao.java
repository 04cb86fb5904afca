/*
 * Declares the suspending operations on stored goals. They fetch all goals or one by namespace,
 * insert, delete, or update through a function passed in, and each takes a Continuation and
 * returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface GoalDao {
    Object getAllGoals(Continuation<? super java.util.List<GoalEntity>> c);

    /**
     * Deletes the goal stored under the namespace.
     */
    Object deleteGoal(String namespace, Continuation c);

    Object insertGoal(String namespace, ProgressType preferredType, float goal, float checkpoint,
                      int checkpointCount, ProgressType currentFallback,
                      Continuation c);

    Object getGoal(String namespace, Continuation<? super GoalEntity> c);

    Object updateGoal(String namespace, Function1 check, Continuation c);
}

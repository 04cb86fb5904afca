package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface GoalDao {
    /**
     * Each method takes a Continuation and returns Object, following the suspend-function calling
     * form.
     */
    Object getAllGoals(Continuation<? super java.util.List<GoalEntity>> c);

    /**
     * Inserts a goal entity for the namespace with default values.
     */
    Object initGoal(String namespace, Continuation c);

    /**
     * In GoalDaoImpl, progress always starts at zero whatever was stored before.
     */
    Object insertGoal(String namespace, ProgressType preferredType, float goal, float checkpoint,
                      int checkpointCount, ProgressType currentFallback,
                      Continuation c);

    Object deleteGoal(String namespace, Continuation c);

    Object observeGoal(String namespace, Function1 check, Continuation c);
}

/*
 * Defers a suspending DAO body. A DAO instance and its two arguments are stored up front. invoke
 * later receives only the continuation and dispatches on kind to the matching static body, casting
 * each stored field to the type that body takes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspending DAO bodies with two arguments, each run by its DAO inside one transaction. kind picks
 * the DAO's default body:
 * 13, GameDaoImpl.unlockGame(gameCode, time) (GameDaoBodies.unlockGameWithToken);
 * 15, MoveScoresRepositoryImpl.saveMergedScore(score, rows) (UiHelpers.mergeMoveScore);
 * 16, GoalDaoImpl.updateGoal(namespace, update) (ArcadeDaoBodies.applyGoalUpdate);
 * 17, GameDataRepository.listFiltered(gameId, entries) (ArcadeMethods.queryFieldValues).
 */
public final class ArgumentBundle implements Function1<Object, Object> {
    /**
     * The DAO the body runs on. Its runtime type must match the cast for the kind, e.g. a
     * GameDaoImpl for kind 13, or invoke throws ClassCastException.
     */
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * The array argument is ignored; only owner, first, second and kind are kept.
     */
    public ArgumentBundle(Object owner, Object first, Object second, int kind, int[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ArgumentBundle(Object owner, Object first, Object second, int kind, short[] unused) {
        this(owner, first, second, kind, (int[]) null);
    }

    @Override
    public Object invoke(Object input) {
        // The input must be a Continuation; any kind other than the four cases throws
        // IllegalArgumentException naming it.
        Continuation continuation = (Continuation) input;
        switch (kind) {
            case 13:
                return GameDaoBodies.unlockGameWithToken((GameDaoImpl) owner, (String) first, (Timestamp) second, continuation);
            case 15:
                return UiHelpers.mergeMoveScore((MoveScoresRepositoryImpl) owner, (DailyMoveScoreEntity) first, (List) second, continuation);
            case 16:
                return ArcadeDaoBodies.applyGoalUpdate((GoalDaoImpl) owner, (String) first, (Function1) second, continuation);
            case 17:
                return ArcadeMethods.queryFieldValues((GameDataRepository) owner, (String) first, (List) second, continuation);
            default:
                throw new IllegalArgumentException("Unknown DAO body " + kind);
        }
    }
}

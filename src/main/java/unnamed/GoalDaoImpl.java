/*
 * Implements GoalDao on a RoomDatabase. Reads go through executeOperation with the flags true,
 * false, and writes with false, true; each call wraps its arguments in a small object tagged with
 * an int. Goals are inserted and deleted as whole GoalEntity rows, while updates go through
 * executeCall with an ArgumentBundle that carries the namespace and the check function. The two
 * static helpers translate ProgressType to and from the constant names that the adapters store.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room data access object implementation for the goal table.
 */
public final class GoalDaoImpl implements GoalDao {
    public final RoomDatabase database;
    public final TransactionWriter insertionAdapter;
    public final DeletionAdapter deletionAdapter;
    /**
     * Holds a GoalUpdateAdapter; the field is typed as DeletionAdapter because that class extends
     * it.
     */
    public final DeletionAdapter updateAdapter;

    public GoalDaoImpl(RoomDatabase databaseHandle) {
        this.database = databaseHandle;
        this.insertionAdapter = new GoalInsertionAdapter();
        this.deletionAdapter = new GoalDeletionAdapter();
        this.updateAdapter = new GoalUpdateAdapter();
    }

    /**
     * Maps by ordinal, not by number, so the cases follow declaration order; e.g.
     * PROGRESS_TYPE_FLOORS has ordinal 2 and yields its own name. A null argument throws
     * NullPointerException on ordinal().
     */
    public static final String progressTypeToString(ProgressType progressType) {
        switch (progressType.ordinal()) {
            case 0:
                return "PROGRESS_TYPE_UNSPECIFIED";
            case 1:
                return "PROGRESS_TYPE_DISTANCE";
            case 2:
                return "PROGRESS_TYPE_FLOORS";
            case 3:
                return "PROGRESS_TYPE_MOVE_SCORE";
            case 4:
                return "PROGRESS_TYPE_STEP_COUNT";
            default:
                // Reached only if ProgressType gains a constant without a matching case here.
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(progressType.toString()));
        }
    }

    /**
     * Inverse of progressTypeToString. A null String throws NullPointerException in the switch,
     * and any other unmatched text throws IllegalArgumentException.
     */
    public static final ProgressType progressTypeFromString(String value) {
        switch (value) {
            case "PROGRESS_TYPE_STEP_COUNT":
                return ProgressType.PROGRESS_TYPE_STEP_COUNT;
            case "PROGRESS_TYPE_MOVE_SCORE":
                return ProgressType.PROGRESS_TYPE_MOVE_SCORE;
            case "PROGRESS_TYPE_DISTANCE":
                return ProgressType.PROGRESS_TYPE_DISTANCE;
            case "PROGRESS_TYPE_UNSPECIFIED":
                return ProgressType.PROGRESS_TYPE_UNSPECIFIED;
            case "PROGRESS_TYPE_FLOORS":
                return ProgressType.PROGRESS_TYPE_FLOORS;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    @Override
    public final Object getAllGoals(Continuation c) {
        DatabaseQueries query = new DatabaseQueries(10);
        return RoomDatabaseKt.executeOperation(this.database, true, false, query, c);
    }

    @Override
    public final Object deleteGoal(String namespace, Continuation c) {
        // The deletion adapter binds only the namespace; the other fields of this default row are
        // not read.
        GoalEntity entity = new GoalEntity(
                namespace,
                ProgressType.PROGRESS_TYPE_UNSPECIFIED,
                0f,
                0f,
                0,
                0f,
                null
        );
        // Same dispatcher type as insertGoal, told apart only by the int argument: 16 here, 18
        // there.
        DaoCallDispatcher db = new DaoCallDispatcher(this, entity, 16);
        return RoomDatabaseKt.executeOperation(this.database, false, true, db, c);
    }


    @Override
    public final Object getGoal(String namespace, Continuation c) {
        RoomQuery query = new RoomQuery(namespace, 16);
        return RoomDatabaseKt.executeOperation(this.database, true, false, query, c);
    }

    /** {@inheritDoc} */
    @Override
    public final Object insertGoal(String name, ProgressType typeA, float goalA, float checkpointA,
                                   int count, ProgressType fallbackB, Continuation c) {
        // The progress argument is fixed at 0 in the entity built here, whatever the stored row
        // held.
        GoalEntity entity = new GoalEntity(
                name,
                typeA,
                goalA,
                checkpointA,
                count,
                0f,
                fallbackB
        );
        DaoCallDispatcher db = new DaoCallDispatcher(this, entity, 18);
        return RoomDatabaseKt.executeOperation(this.database, false, true, db, c);
    }

    /** {@inheritDoc} */
    @Override
    public final Object updateGoal(String namespace, Function1 check, Continuation c) {
        // The namespace and the check function are bundled and run through executeCall, not
        // executeOperation like the other methods.
        ArgumentBundle bundle = new ArgumentBundle((Object) this, (Object) namespace, (Object) check, 16, (int[]) null);
        return RoomDatabaseKt.executeCall(this.database, bundle, c);
    }
}

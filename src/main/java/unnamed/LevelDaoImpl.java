/*
 * Reads and writes one points-and-level record through Room: each read is a read-only suspending
 * query, while upsertPointsAndLevel and update run as write transactions, update reading both
 * values, applying the caller's transform and storing its result.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Room-style implementation of LevelDataSource over the economy table. */
public final class LevelDaoImpl implements LevelDataSource {
    private final RoomDatabase database;
    /**
     * Pairs an insert adapter with an update adapter, so insert either adds the row or updates the
     * existing one.
     */
    private final ProtoBuilderHolder pointsAndLevelUpsert;

    public LevelDaoImpl(RoomDatabase database) {
        this.database = database;
        this.pointsAndLevelUpsert = new ProtoBuilderHolder(new PointsAndLevelInsertAdapter(), new PointsAndLevelUpdateAdapter(), (byte[]) null);
    }

    @Override
    public Object getPoints(Continuation continuation) {
        // DatabaseQueryFunction 14 reads points of row 0, 0 when there is no row.
        return DBUtil.performSuspending(database, true, false, new DatabaseQueryFunction(14), continuation);
    }

    @Override
    public Object getLevel(Continuation continuation) {
        // DatabaseQueryFunction 13 reads level of row 0, 0 when there is no row.
        return DBUtil.performSuspending(database, true, false, new DatabaseQueryFunction(13), continuation);
    }

    @Override
    public Object upsertPointsAndLevel(PointsAndLevelUpsert pointsAndLevel, Continuation continuation) {
        Function1<Object, Object> upsert = connection -> {
            pointsAndLevelUpsert.insert((SupportDatabase) connection, pointsAndLevel);
            return Unit.INSTANCE;
        };
        // Not read-only and inside a transaction, so a failing upsert writes nothing.
        return DBUtil.performSuspending(database, false, true, upsert, continuation);
    }

    @Override
    public Object update(Function2 transform, Continuation continuation) {
        // One write transaction covers the read and the write, so concurrent updates cannot
        // interleave between them.
        Function1<Object, Object> update = connection -> {
            // Both reads use the transaction's connection, so they see the row the write then
            // replaces.
            long points = ((Number) new DatabaseQueryFunction(14).invoke(connection)).longValue();
            int level = ((Number) new DatabaseQueryFunction(13).invoke(connection)).intValue();
            // With points 120 and level 2, a transform returning Pair(150, 3) stores points 150
            // and level 3; the result must be a Pair of numbers or the casts fail.
            Pair result = (Pair) transform.invoke(points, level);
            PointsAndLevelUpsert updated = new PointsAndLevelUpsert(
                    ((Number) result.getFirst()).longValue(), ((Number) result.getSecond()).intValue());
            pointsAndLevelUpsert.insert((SupportDatabase) connection, updated);
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(database, false, true, update, continuation);
    }
}

/*
 * Folds many database calls into one invoke(obj) entry point: the constructor stores a target, an
 * argument and a callId, and invoke switches on callId to run the matching work. For most ids obj
 * is the SupportDatabase, and one of the target's insert, update, upsert or delete adapters writes
 * the argument, returning UnitValue.INSTANCE or the adapter's own result. Ids 3, 8, 11, 14 and 19
 * instead treat obj as a Continuation and call a suspending helper. Id 5 and the default run SQL
 * written here, and the default reads quest history rows back; any id above 19 or below 0 takes
 * the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DaoCallDispatcher implements Renderer {
    /**
     * Payload for the selected call: an entity, an array, a list, a function or the strings to
     * bind, depending on callId.
     */
    public final Object argument;
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    private final int callId;
    /**
     * Usually the DAO or repository whose adapter runs; id 5 and the default keep other values
     * here, as their comments note.
     */
    public final Object target;

    public DaoCallDispatcher(Object obj, Object obj2, int i) {
        this.callId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callId) {
            // Ids 0 to 2 upsert through GameDaoImpl's helpers for game status, unlock tokens and
            // the default-games flag.
            case 0:
                ((GameDaoImpl) this.target).gameStatusUpsert.insert((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 1:
                ((GameDaoImpl) this.target).unlockTokensUpsert.insert((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 2:
                ((GameDaoImpl) this.target).defaultGamesFlagUpsert.insert((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 3:
                // obj must be a Continuation here, and the helper's return value passes straight
                // back, which may be the coroutine-suspended marker.
                return GameDaoBodies.insertDefaultGames((GameDao) this.target, (List) this.argument, (Continuation) obj);
            // A plain insert through gameStatusInsertAdapter, rather than the upsert of id 0.
            case 4:
                ((GameDaoImpl) this.target).gameStatusInsertAdapter.write((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 5: {
                // Here target is the Timestamp and argument the game code, the reverse of most
                // cases.
                SqliteStatement compileStatement = ((SupportDatabase) obj).compileStatement("UPDATE game_status SET lastLaunchTime = ? WHERE gameCode = ?");
                try {
                    String str = (String) this.argument;
                    // When no epoch value comes back, parameter 1 is bound to NULL, so
                    // lastLaunchTime is cleared rather than set.
                    Long l = ArcadeMethods.toEpochMillisOrNull((Timestamp) this.target);
                    if (l == null) {
                        compileStatement.bindNull(1);
                    } else {
                        compileStatement.bindLong(1, l.longValue());
                    }
                    compileStatement.bindString(2, str);
                    // One step runs the UPDATE and nothing is read back; a gameCode with no row
                    // updates nothing.
                    compileStatement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    // finally closes the statement even when binding or stepping throws.
                    compileStatement.close();
                }
            }
            // writeAll casts the argument to Object[], so a List here throws ClassCastException.
            case 6:
                ((DistanceRepositoryImpl) this.target).insertionAdapter.writeAll((SupportDatabase) obj, (Object[]) this.argument);
                return UnitValue.INSTANCE;
            case 7:
                // Unlike most branches, this returns the update adapter's own result instead of
                // UnitValue.
                return ((DistanceRepositoryImpl) this.target).updateAdapter.write((SupportDatabase) obj, this.argument);
            case 8:
                return UiHelpers.replaceDistanceRows((DistanceRepository) this.target, (List) this.argument, (Continuation) obj);
            case 9:
                // Floors follow the distance pattern: 9 returns the update result, 10 writes an
                // array and 11 replaces rows in a coroutine.
                return ((FloorsRepositoryImpl) this.target).updateAdapter.write((SupportDatabase) obj, this.argument);
            case 10:
                ((FloorsRepositoryImpl) this.target).insertionAdapter.writeAll((SupportDatabase) obj, (Object[]) this.argument);
                return UnitValue.INSTANCE;
            case 11:
                return UiHelpers.replaceFloorRows((FloorsRepository) this.target, (List) this.argument, (Continuation) obj);
            // Move scores only have the array insert in this dispatcher.
            case 12:
                ((MoveScoresRepositoryImpl) this.target).insertionAdapter.writeAll((SupportDatabase) obj, (Object[]) this.argument);
                return UnitValue.INSTANCE;
            // Ids 13 to 15 cover daily step counts: update with result, upsert in a coroutine, and
            // array insert.
            case 13:
                return ((DailyDataDaoImpl) this.target).__updateAdapterOfDailyStepCountEntity.write((SupportDatabase) obj, this.argument);
            case 14:
                return UiHelpers.upsertStepCountRows((DailyDataDao) this.target, (List) this.argument, (Continuation) obj);
            case 15:
                ((DailyDataDaoImpl) this.target).__insertAdapterOfDailyStepCountEntity.writeAll((SupportDatabase) obj, (Object[]) this.argument);
                return UnitValue.INSTANCE;
            // Ids 16 to 18 delete, update and insert one goal entity, each returning UnitValue.
            case 16:
                ((GoalDaoImpl) this.target).deletionAdapter.write((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 17:
                ((GoalDaoImpl) this.target).updateAdapter.write((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 18:
                ((GoalDaoImpl) this.target).insertionAdapter.write((SupportDatabase) obj, this.argument);
                return UnitValue.INSTANCE;
            case 19:
                // The argument is a two-argument function, handed with the continuation in obj to
                // processState.
                return ArcadeMethods.processState((QuestRepository) this.target, (Function2) this.argument, (Continuation) obj);
            default: {
                // target holds the query, argument the quest definition ids bound to it.
                SqliteStatement compileStatement2 = ((SupportDatabase) obj).compileStatement((String) this.target);
                List arrayList;
                try {
                    Iterator it = ((Collection) this.argument).iterator();
                    // Parameters are 1-based, so for ids [a, b] a binds to 1 and b to 2; the query
                    // needs one placeholder per id.
                    int i2 = 1;
                    while (it.hasNext()) {
                        compileStatement2.bindString(i2, (String) it.next());
                        i2++;
                    }
                    // Columns are looked up by name once, before the loop, so their order in the
                    // query does not matter; a missing column throws.
                    int columnIndexOrThrow = TableInfoReader.getColumnIndexOrThrow(compileStatement2, "questDefinitionId");
                    int columnIndexOrThrow2 = TableInfoReader.getColumnIndexOrThrow(compileStatement2, "lastGeneratedTimestamp");
                    int columnIndexOrThrow3 = TableInfoReader.getColumnIndexOrThrow(compileStatement2, "lastCompletedTimestamp");
                    arrayList = new ArrayList();
                    while (compileStatement2.step()) {
                        String string2 = compileStatement2.getString(columnIndexOrThrow);
                        boolean generatedIsNull = compileStatement2.isNull(columnIndexOrThrow2);
                        Long lastCompleted = null;
                        // isNull is checked first because getLong cannot tell NULL from 0; a NULL
                        // column gives a null Timestamp, not epoch zero.
                        Timestamp lastGeneratedTime = ArcadeMethods.fromEpochMillisOrNull(generatedIsNull ? null : Long.valueOf(compileStatement2.getLong(columnIndexOrThrow2)));
                        if (!compileStatement2.isNull(columnIndexOrThrow3)) {
                            lastCompleted = compileStatement2.getLong(columnIndexOrThrow3);
                        }
                        Timestamp lastCompletedTime = ArcadeMethods.fromEpochMillisOrNull(lastCompleted);
                        arrayList.add(new QuestHistoryEntity(string2, lastGeneratedTime, lastCompletedTime));
                    }
                } finally {
                    compileStatement2.close();
                }
                // No matching rows gives an empty list, never null; an exception during the read
                // propagates after the close.
                return arrayList;
            }
        }
    }
}

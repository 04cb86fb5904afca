/*
 * Implements MoveScoresRepository over a RoomDatabase. Each method wraps its work in a task object
 * and hands it with the continuation to OpenHelperUtil. The two reads pass perform the flags true,
 * false and the delete and upsert pass false, true, while the range replacement and the merged
 * save go through performTransaction. toActivityCategory turns the stored category text back into
 * the int that DailyMoveScoreInsertion writes.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class MoveScoresRepositoryImpl implements MoveScoresRepository {

    public final RoomDatabase database;

    public final TransactionWriter insertionAdapter = new DailyMoveScoreInsertion();

    public MoveScoresRepositoryImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The inverse of the switch in DailyMoveScoreInsertion: UNKNOWN is 1, SEDENTARY 2, LIGHT 3 and
     * MVPA 4. Any other text, such as a lowercase name, throws IllegalArgumentException with the
     * value appended, and a null value throws NullPointerException from the string switch.
     */
    public static final int toActivityCategory(String value) {
        switch (value) {
            case "CATEGORY_SEDENTARY":
                return 2;
            case "CATEGORY_LIGHT":
                return 3;
            case "CATEGORY_MVPA":
                return 4;
            case "CATEGORY_UNKNOWN":
                return 1;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    @Override
    public final Object deleteBefore(LocalDate date, Continuation continuation) {
        RoomQuery query = new RoomQuery(date, 12);
        return OpenHelperUtil.perform(database, false, true, query, continuation);
    }

    @Override
    public final Object getAllScores(Continuation continuation) {
        DatabaseQueries query = new DatabaseQueries(7);
        // Passes true, false like the single-date read, while the writes pass false, true.
        return OpenHelperUtil.perform(database, true, false, query, continuation);
    }

    @Override
    public final Object replaceScoresInRange(List scores, LocalDate startDate, LocalDate endDate, Continuation continuation) {
        // The list and both range bounds travel together in one task that performTransaction runs;
        // the trailing null only picks a constructor overload.
        DispatchingLambda dispatcher = new DispatchingLambda(this, scores, startDate, endDate, 9, (short[]) null);
        return OpenHelperUtil.performTransaction(database, dispatcher, continuation);
    }

    @Override
    public final Object saveMergedScore(DailyMoveScoreEntity score, List dbScores, Continuation continuation) {
        // The new score and the rows already stored are bundled with this repository, so the merge
        // decision and the write happen inside the same performTransaction call.
        ArgumentBundle bundle = new ArgumentBundle(this, score, dbScores, 15, (int[]) null);
        return OpenHelperUtil.performTransaction(database, bundle, continuation);
    }

    @Override
    public final Object getScoreForDate(LocalDate date, Continuation continuation) {
        RoomQuery query = new RoomQuery(date, 13);
        return OpenHelperUtil.perform(database, true, false, query, continuation);
    }

    @Override
    public final Object upsertAll(DailyMoveScoreEntity[] scores, Continuation continuation) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, scores, 12);
        return OpenHelperUtil.perform(database, false, true, dispatcher, continuation);
    }
}

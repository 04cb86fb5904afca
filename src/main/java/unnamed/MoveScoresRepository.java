package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface MoveScoresRepository {

    Object getAllScores(Continuation continuation);

    Object getScoreForDate(LocalDate date, Continuation continuation);

    Object replaceScoresInRange(List scores, LocalDate startDate, LocalDate endDate, Continuation continuation);

    /**
     * Takes the merged entity together with the rows already read; the implementation writes both
     * under one transaction.
     */
    Object saveMergedScore(DailyMoveScoreEntity score, List dbScores, Continuation continuation);

    Object upsertAll(DailyMoveScoreEntity[] scores, Continuation continuation);

    /** Deletes the daily move scores rows dated on or before date (the database purge keeps 30 days). */
    Object deleteBefore(LocalDate date, Continuation continuation);
}

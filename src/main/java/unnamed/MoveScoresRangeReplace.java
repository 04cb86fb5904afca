package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The transaction body of MoveScoresRepositoryImpl.replaceScoresInRange: given the transaction's
 * continuation, replaces the move scores between the two dates. A class of its own so the move-score
 * DAO needs none of the screen lambdas to compile.
 */
public final class MoveScoresRangeReplace implements Renderer {
    private final MoveScoresRepository repository;
    private final List scores;
    private final LocalDate startDate;
    private final LocalDate endDate;

    public MoveScoresRangeReplace(MoveScoresRepository repository, List scores, LocalDate startDate, LocalDate endDate) {
        this.repository = repository;
        this.scores = scores;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object continuation) {
        // The result passes back unchanged, so a suspended call stays suspended for the caller.
        return UiHelpers.processDailyScore(repository, scores, startDate, endDate, (Continuation) continuation);
    }
}

/*
 * Turns a batch of health samples into move-score progress. It logs each substituted type, then
 * totals every MoveScore sample. A positive total is passed to refreshGoal under
 * PROGRESS_TYPE_MOVE_SCORE, with the substitutions that convert to a progress type. Otherwise it
 * returns Unit and the goal stays unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** React to changes in move score. */
public final class MoveScoreDataListener implements DataListener {

    /**
     * Repository that receives the total; fixed at construction.
     */
    private final PassivePlayRepositoryImpl goalRepository;

    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayMoveScoreDataListener");

    public MoveScoreDataListener(PassivePlayRepositoryImpl goalRepository) {
        this.goalRepository = goalRepository;
    }

    @Override
    public Object update(
            List samples,
            List substitutions,
            Continuation c) {

        // Each element of substitutions must be a HealthDataType, or this loop throws
        // ClassCastException before any sample is read.
        for (HealthDataType substitutedType : (List<HealthDataType>) substitutions) {
            ((LoggingApi) logger.atInfo()
                    .withLogSite(
                            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayMoveScoreDataListener",
                            "update", 25, "PassivePlayMoveScoreDataListener.kt"))
                    .log("PassivePlayMoveScoreDataListener: substitutedType: %s", substitutedType.name());
        }

        // update the goal with the summed move score samples
        ArrayList<MoveScore> samplesRanges = new ArrayList<>();
        for (Object sample : samples) {
            // Non-MoveScore entries in the batch are skipped.
            if (sample instanceof MoveScore) {
                samplesRanges.add((MoveScore) sample);
            }
        }

        // The running total is an int, unlike the double used for distance and floors; e.g. scores
        // of 40 and 25 give 65, passed on as 65.0f.
        int sum = 0;

        for (MoveScore dataPoint : samplesRanges) {
            sum += dataPoint.moveScore;
        }

        float accumulatedMoveScore = (float) sum;

        // An empty batch, or one totalling zero or less, skips the update and returns Unit.
        if (accumulatedMoveScore > 0.00) {
            ArrayList<ProgressType> substitutedTypes = new ArrayList<>();
            for (Object substitution : substitutions) {
                ProgressType progressType = Converters.mapToProgressType((HealthDataType) substitution);
                // Substitutions with no ProgressType mapping are not forwarded.
                if (progressType != null) {
                    substitutedTypes.add(progressType);
                }
            }
            // The refreshGoal result is returned directly, so any suspension passes through to the
            // caller.
            return goalRepository.refreshGoal(
                    accumulatedMoveScore,
                    ProgressType.PROGRESS_TYPE_MOVE_SCORE,
                    substitutedTypes,
                    c);
        }
        return Unit.INSTANCE;
    }
}

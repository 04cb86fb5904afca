/*
 * Turns a batch of health samples into goal progress. It logs each substituted data type, then
 * adds up the distance of every Distance sample. When the total is positive, it hands the total to
 * the repository's refreshGoal under PROGRESS_TYPE_DISTANCE, along with those substitutions that
 * map to a progress type. A batch with no positive distance completes at once with Unit and leaves
 * the goal as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** React to changes in distance. */
public final class DistanceDataListener implements DataListener {

    /**
     * Repository that receives the summed progress; set once in the constructor and shared with no
     * other state here.
     */
    private final PassivePlayRepositoryImpl goalRepository;

    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayDistanceDataListener");

    public DistanceDataListener(PassivePlayRepositoryImpl goalRepository) {
        this.goalRepository = goalRepository;
    }

    @Override
    public Object update(
            List samples,
            List substitutions,
            Continuation c) {

        // Unchecked cast: every element of substitutions must be a HealthDataType, or this loop
        // throws ClassCastException before any sample is read.
        for (HealthDataType substitutedType : (List<HealthDataType>) substitutions) {
            ((LoggingApi) logger.atInfo()
                    .withLogSite(
                            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayDistanceDataListener",
                            "update", 25, "PassivePlayDistanceDataListener.kt"))
                    .log("PassivePlayDistanceDataListener: substitutedType: %s", substitutedType.name());
        }

        // update the goal with the summed distance samples
        ArrayList<Distance> samplesRanges = new ArrayList<>();
        for (Object sample : samples) {
            // Samples of other kinds in the same batch are skipped, so a mixed list counts only
            // its Distance entries.
            if (sample instanceof Distance) {
                samplesRanges.add((Distance) sample);
            }
        }

        // Summed in double and narrowed to float afterwards; e.g. samples of 1200.5 and 300.25
        // give 1500.75.
        double sum = 0.0;

        for (Distance dataPoint : samplesRanges) {
            sum += dataPoint.distance;
        }

        float accumulatedDistance = (float) sum;

        // A zero or negative total, such as from an empty batch or one with no Distance samples,
        // skips the repository call.
        if (accumulatedDistance > 0.00) {
            ArrayList<ProgressType> substitutedTypes = new ArrayList<>();
            for (Object substitution : substitutions) {
                ProgressType progressType = Converters.mapToProgressType((HealthDataType) substitution);
                // Substitutions the converter maps to null are dropped rather than passed on.
                if (progressType != null) {
                    substitutedTypes.add(progressType);
                }
            }
            // The result of refreshGoal is returned as is, so a suspended call reaches the caller
            // through c.
            return goalRepository.refreshGoal(
                    accumulatedDistance,
                    ProgressType.PROGRESS_TYPE_DISTANCE,
                    substitutedTypes,
                    c);
        }
        return Unit.INSTANCE;
    }
}

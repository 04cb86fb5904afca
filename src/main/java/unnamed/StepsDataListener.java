/*
 * Turns a batch of health samples into step-count progress. It logs each substituted type, then
 * totals the steps of every Steps sample. A positive total goes to refreshGoal under
 * PROGRESS_TYPE_STEP_COUNT, with the substitutions that map to a progress type. Otherwise the
 * method returns Unit without any update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** React to steps taken. */
public final class StepsDataListener implements DataListener {

    /**
     * Repository that receives the step total; set once in the constructor.
     */
    private final PassivePlayRepositoryImpl goalRepository;

    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayStepsDataListener");

    public StepsDataListener(PassivePlayRepositoryImpl goalRepository) {
        this.goalRepository = goalRepository;
    }

    @Override
    public Object update(
            List samples,
            List substitutions,
            Continuation c) {

        // Elements of substitutions must be HealthDataType instances, or this loop throws
        // ClassCastException.
        for (HealthDataType substitutedType : (List<HealthDataType>) substitutions) {
            ((LoggingApi) logger.atInfo()
                    .withLogSite(
                            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayStepsDataListener",
                            "update", 24, "PassivePlayStepsDataListener.kt"))
                    .log("PassivePlayStepsDataListener: substitutedType: %s", substitutedType.name());
        }

        // update only if positive
        ArrayList<Steps> samplesRanges = new ArrayList<>();
        for (Object sample : samples) {
            // Only Steps entries are counted; other sample types in the batch are skipped.
            if (sample instanceof Steps) {
                samplesRanges.add((Steps) sample);
            }
        }

        // Totalled in an int and converted to float; e.g. 800 and 450 steps give 1250.0f.
        int sum = 0;

        for (Steps dataPoint : samplesRanges) {
            sum += dataPoint.steps;
        }

        float accumulatedSteps = (float) sum;

        // An empty batch or a zero total returns Unit without contacting the repository.
        if (accumulatedSteps > 0.00) {
            ArrayList<ProgressType> substitutedTypes = new ArrayList<>();
            for (Object substitution : substitutions) {
                ProgressType progressType = Converters.mapToProgressType((HealthDataType) substitution);
                // Substitutions with no ProgressType mapping are left out.
                if (progressType != null) {
                    substitutedTypes.add(progressType);
                }
            }
            // Returns the refreshGoal result directly, so its suspension carries through to the
            // caller.
            return goalRepository.refreshGoal(
                    accumulatedSteps,
                    ProgressType.PROGRESS_TYPE_STEP_COUNT,
                    substitutedTypes,
                    c);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a batch of health samples into floors-climbed progress. It logs each substituted type,
 * then sums the floors of every Floors sample. It passes a positive total to refreshGoal under
 * PROGRESS_TYPE_FLOORS, with the substitutions that convert to a progress type. Otherwise it
 * returns Unit without touching the goal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** React to changes in floors climbed. */
public final class FloorsDataListener implements DataListener {

    /**
     * Repository that receives the summed floors; assigned once in the constructor.
     */
    private final PassivePlayRepositoryImpl goalRepository;

    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayFloorsDataListener");

    public FloorsDataListener(PassivePlayRepositoryImpl goalRepository) {
        this.goalRepository = goalRepository;
    }

    @Override
    public Object update(
            List samples,
            List substitutions,
            Continuation c) {

        // Every element of substitutions must be a HealthDataType; anything else throws
        // ClassCastException in this loop.
        for (HealthDataType substitutedType : (List<HealthDataType>) substitutions) {
            ((LoggingApi) logger.atInfo()
                    .withLogSite(
                            "com/google/android/apps/youth/arcade/data/passiveplay/healthlisteners/PassivePlayFloorsDataListener",
                            "update", 25, "PassivePlayFloorsDataListener.kt"))
                    .log("PassivePlayFloorsDataListener: substitutedType: %s", substitutedType.name());
        }

        // update the goal with the summed floors samples
        ArrayList<Floors> samplesRanges = new ArrayList<>();
        for (Object sample : samples) {
            // Only Floors samples are counted; entries of any other type in the list are ignored.
            if (sample instanceof Floors) {
                samplesRanges.add((Floors) sample);
            }
        }

        // Totalled in double, then narrowed to float; e.g. samples of 3 and 2 floors give 5.0.
        double sum = 0.0;

        for (Floors dataPoint : samplesRanges) {
            sum += dataPoint.floors;
        }

        float accumulatedFloors = (float) sum;

        // An empty or all-zero batch stops here and returns Unit, so no goal update happens.
        if (accumulatedFloors > 0.00) {
            ArrayList<ProgressType> substitutedTypes = new ArrayList<>();
            for (Object substitution : substitutions) {
                ProgressType progressType = Converters.mapToProgressType((HealthDataType) substitution);
                // Substituted types without a ProgressType mapping are left out of the list sent
                // to the repository.
                if (progressType != null) {
                    substitutedTypes.add(progressType);
                }
            }
            // Returns what refreshGoal returns, so its suspension, if any, propagates to the
            // caller.
            return goalRepository.refreshGoal(
                    accumulatedFloors,
                    ProgressType.PROGRESS_TYPE_FLOORS,
                    substitutedTypes,
                    c);
        }
        return Unit.INSTANCE;
    }
}

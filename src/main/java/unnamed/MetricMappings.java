/*
 * Lists the data types this code handles and maps each to its HealthDataType counterpart. The
 * types are step count, floors and distance, each as a raw and a daily type, plus the key from
 * UiHelpers.createHealthKey, which maps to the daily move score.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MetricMappings {

    public static final Set SUPPORTED_TYPES = Lists.setOf(new DataType[]{DataType.FLOORS, DataType.FLOORS_DAILY, DataType.STEP_COUNT, DataType.STEP_COUNT_DAILY, DataType.DISTANCE, DataType.DISTANCE_DAILY, UiHelpers.createHealthKey()});

    /**
     * createHealthKey is called again here, so this entry matches the one in SUPPORTED_TYPES only
     * if the two results are equal.
     */
    public static final Map AGGREGATE_TYPES = Lists.mapOf(
            new IndexedPair[]{
                    new IndexedPair(DataType.STEP_COUNT, HealthDataType.TYPE_STEP_COUNT),
                    new IndexedPair(DataType.STEP_COUNT_DAILY, HealthDataType.TYPE_STEP_COUNT_DAILY),
                    new IndexedPair(DataType.FLOORS, HealthDataType.TYPE_FLOORS),
                    new IndexedPair(DataType.FLOORS_DAILY, HealthDataType.TYPE_FLOORS_DAILY),
                    new IndexedPair(DataType.DISTANCE, HealthDataType.TYPE_DISTANCE),
                    new IndexedPair(DataType.DISTANCE_DAILY, HealthDataType.TYPE_DISTANCE_DAILY),
                    new IndexedPair(UiHelpers.createHealthKey(), HealthDataType.TYPE_MOVE_SCORE_DAILY)
            }
    );
}

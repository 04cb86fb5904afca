/*
 * Tags for step, move score, distance and floors readings, each with a daily variant, plus
 * TYPE_UNKNOWN.
 */
package unnamed;

public enum HealthDataType {
    TYPE_UNKNOWN,
    TYPE_STEP_COUNT,
    TYPE_MOVE_SCORE,
    TYPE_STEP_COUNT_DAILY,
    TYPE_MOVE_SCORE_DAILY,
    TYPE_DISTANCE,
    TYPE_DISTANCE_DAILY,
    TYPE_FLOORS,
    TYPE_FLOORS_DAILY;

    static {
        Lists.sortValues(values());
    }

    HealthDataType() {}
}

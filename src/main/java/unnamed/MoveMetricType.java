/*
 * Enumerates movement metrics, each tied to a fixed number from 0 to 4, and maps numbers back to
 * constants.
 */
package unnamed;

public enum MoveMetricType implements ProtoEnum {
    UNKNOWN_TYPE(0),
    STEPS(1),
    FLOORS(2),
    DISTANCE(3),
    MOVE_SCORE(4),

    ;
    private final int number;

    MoveMetricType(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 4, for example 5, so callers must check the result
     * before using it.
     */
    public static MoveMetricType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return STEPS;
            case 2:
                return FLOORS;
            case 3:
                return DISTANCE;
            case 4:
                return MOVE_SCORE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so FLOORS prints as "2".
        return Integer.toString(number);
    }
}

/*
 * Enumerates the five progress kinds with fixed numbers 0 to 4. forNumber maps a number back to
 * its constant, and toString prints the number rather than the name.
 */
package unnamed;

public enum ProgressType implements ProtoEnum {
    PROGRESS_TYPE_UNSPECIFIED(0),
    /**
     * <code>PROGRESS_TYPE_DISTANCE = 1;</code>
     */
    PROGRESS_TYPE_DISTANCE(1),
    /**
     * <code>PROGRESS_TYPE_FLOORS = 2;</code>
     */
    PROGRESS_TYPE_FLOORS(2),
    /**
     * <code>PROGRESS_TYPE_MOVE_SCORE = 3;</code>
     */
    PROGRESS_TYPE_MOVE_SCORE(3),
    /**
     * <code>PROGRESS_TYPE_STEP_COUNT = 4;</code>
     */
    PROGRESS_TYPE_STEP_COUNT(4);

    public final int number;

    ProgressType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Printing a constant gives its number, e.g. PROGRESS_TYPE_FLOORS prints 2, so the exception
     * message in progressTypeToString shows digits, not names.
     */
    @Override
    public final String toString() {
        return String.valueOf(number);
    }

    /**
     * Returns null for any number outside 0 to 4, e.g. 5 or -1, so callers must check the result.
     */
    public static ProgressType forNumber(int value) {
        switch (value) {
            case 0:
                return PROGRESS_TYPE_UNSPECIFIED;
            case 1:
                return PROGRESS_TYPE_DISTANCE;
            case 2:
                return PROGRESS_TYPE_FLOORS;
            case 3:
                return PROGRESS_TYPE_MOVE_SCORE;
            case 4:
                return PROGRESS_TYPE_STEP_COUNT;
            default:
                return null;
        }
    }

}

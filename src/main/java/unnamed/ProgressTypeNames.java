package unnamed;

/**
 * The text a goal row stores for its progress types, read back into ProgressType. The goal queries
 * read it from here so they compile without the goal DAO; GoalDaoImpl.progressTypeFromString uses
 * the same names, so keep the two in step.
 */
public final class ProgressTypeNames {
    private ProgressTypeNames() {
    }

    /** Unknown text throws rather than falling back to a default; null throws NullPointerException. */
    public static ProgressType fromString(String value) {
        switch (value) {
            case "PROGRESS_TYPE_STEP_COUNT":
                return ProgressType.PROGRESS_TYPE_STEP_COUNT;
            case "PROGRESS_TYPE_MOVE_SCORE":
                return ProgressType.PROGRESS_TYPE_MOVE_SCORE;
            case "PROGRESS_TYPE_DISTANCE":
                return ProgressType.PROGRESS_TYPE_DISTANCE;
            case "PROGRESS_TYPE_UNSPECIFIED":
                return ProgressType.PROGRESS_TYPE_UNSPECIFIED;
            case "PROGRESS_TYPE_FLOORS":
                return ProgressType.PROGRESS_TYPE_FLOORS;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}

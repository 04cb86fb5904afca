/*
 * Value object for a goal's status. It passes progress, completion, type index and target to
 * GoalProgress and keeps its own copies, plus checkpoint progress and count. equals, hashCode and
 * toString cover all six fields, and toString prints the type index as a name.
 */
package unnamed;

/**
 * Status of a goal, compared for equality.
 */
public final class GoalStatus extends GoalProgress {

    /** Current progress towards the goal. */
    public final float progress;

    /** Whether the goal is complete. */
    public final boolean complete;

    /** Index of the progress type: 1 distance, 2 floors, 3 move score, otherwise step count. */
    public final int progressType;

    /** Amount to reach for the goal. */
    public final int goalAmount;

    /**
     * Compared with Float.compare in equals, like progress.
     */
    public final float checkpointProgress;

    /**
     * Private, unlike the other fields, but still part of equality, hashing and the string form.
     */
    private final int checkpointCount;

    public GoalStatus(
            float progress,
            boolean complete,
            int progressType,
            int goalAmount,
            float checkpointProgress,
            int checkpointCount) {
        // The superclass receives the first four values; this class also stores them in its own
        // fields, which equals and toString read.
        super(progress, complete, progressType, goalAmount);
        this.progress = progress;
        this.complete = complete;
        this.progressType = progressType;
        this.goalAmount = goalAmount;
        this.checkpointProgress = checkpointProgress;
        this.checkpointCount = checkpointCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only GoalStatus instances can be equal, so a plain GoalProgress with the same values
        // never is.
        if (!(o instanceof GoalStatus)) return false;
        GoalStatus that = (GoalStatus) o;
        return Float.compare(progress, that.progress) == 0
                && complete == that.complete
                && progressType == that.progressType
                && goalAmount == that.goalAmount
                && Float.compare(checkpointProgress, that.checkpointProgress) == 0
                && checkpointCount == that.checkpointCount;
    }

    @Override
    public int hashCode() {
        // Chains each field with the factor 31, hashing the boolean through BooleanHashing, so
        // statuses that equals accepts hash the same.
        return ((((Float.floatToIntBits(progress) * 31 + BooleanHashing.hash(complete)) * 31
                + progressType) * 31 + goalAmount) * 31 + Float.floatToIntBits(checkpointProgress)) * 31
                + checkpointCount;
    }

    @Override
    public String toString() {
        String progressTypeStr;
        switch (progressType) {
            case 1:
                progressTypeStr = "DISTANCE";
                break;
            case 2:
                progressTypeStr = "FLOORS";
                break;
            case 3:
                progressTypeStr = "MOVE_SCORE";
                break;
            // Any index outside 1 to 3 prints as STEP_COUNT; e.g. progressType 4 gives STEP_COUNT,
            // and so does 0.
            default:
                progressTypeStr = "STEP_COUNT";
        }

        return "GoalStatus(progress="
                + progress
                + ", complete="
                + complete
                + ", progressType="
                + progressTypeStr
                + ", goalAmount="
                + goalAmount
                + ", checkpointProgress="
                + checkpointProgress
                + ", checkpointCount="
                + checkpointCount
                + ")";
    }
}

/*
 * Immutable value holding the move goal screen's numbers: score goal, progress, data type, daily
 * move score, activity seconds, step and floor counts, and a flag for the learn-more dialog.
 * equals, hashCode and toString cover all eleven fields, and copy rebuilds an instance with only
 * the dialog flag changed.
 */
package unnamed;

public final class MoveGoalState {
    /**
     * Every count is zero, progress is 0.0, the type is TYPE_UNKNOWN and the dialog flag is false.
     */
    public static final MoveGoalState DEFAULT = new MoveGoalState(0, 0.0f, HealthDataType.TYPE_UNKNOWN, 0, 0, 0, 0, 0, 0, 0, false);
    public final int scoreGoal;
    public final float progress;
    public final HealthDataType healthDataType;
    public final int dailyMoveScore;
    public final int mvpaActivitySeconds;
    public final int lightActivitySeconds;
    public final int dailyStepCount;
    public final int dailyFloors;
    public final int weeklySteps;
    public final int monthlySteps;
    public final boolean showLearnMoreDialog;

    public MoveGoalState(int scoreGoal, float progress, HealthDataType healthDataType, int dailyMoveScore, int mvpaActivitySeconds, int lightActivitySeconds, int dailyStepCount, int dailyFloors, int weeklySteps, int monthlySteps, boolean showLearnMoreDialog) {
        // healthDataType must not be null: getClass() throws NullPointerException before any field
        // is assigned.
        healthDataType.getClass();
        this.scoreGoal = scoreGoal;
        this.progress = progress;
        this.healthDataType = healthDataType;
        this.dailyMoveScore = dailyMoveScore;
        this.mvpaActivitySeconds = mvpaActivitySeconds;
        this.lightActivitySeconds = lightActivitySeconds;
        this.dailyStepCount = dailyStepCount;
        this.dailyFloors = dailyFloors;
        this.weeklySteps = weeklySteps;
        this.monthlySteps = monthlySteps;
        this.showLearnMoreDialog = showLearnMoreDialog;
    }

    /**
     * Static copy that takes the source state and returns a new instance with the given flag,
     * leaving the source unchanged; all ten other fields carry over as they are.
     */
    public static MoveGoalState copy(MoveGoalState state, boolean showLearnMoreDialog) {
        return new MoveGoalState(state.scoreGoal, state.progress, state.healthDataType, state.dailyMoveScore, state.mvpaActivitySeconds, state.lightActivitySeconds, state.dailyStepCount, state.dailyFloors, state.weeklySteps, state.monthlySteps, showLearnMoreDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveGoalState)) {
            return false;
        }
        MoveGoalState moveGoalState = (MoveGoalState) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching floatToIntBits
        // in hashCode; healthDataType is compared with ==.
        return this.scoreGoal == moveGoalState.scoreGoal && Float.compare(this.progress, moveGoalState.progress) == 0 && this.healthDataType == moveGoalState.healthDataType && this.dailyMoveScore == moveGoalState.dailyMoveScore && this.mvpaActivitySeconds == moveGoalState.mvpaActivitySeconds && this.lightActivitySeconds == moveGoalState.lightActivitySeconds && this.dailyStepCount == moveGoalState.dailyStepCount && this.dailyFloors == moveGoalState.dailyFloors && this.weeklySteps == moveGoalState.weeklySteps && this.monthlySteps == moveGoalState.monthlySteps && this.showLearnMoreDialog == moveGoalState.showLearnMoreDialog;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31; int overflow only wraps the
        // value, and equal states always hash alike.
        return (((((((((((((((((((this.scoreGoal * 31) + Float.floatToIntBits(this.progress)) * 31) + this.healthDataType.hashCode()) * 31) + this.dailyMoveScore) * 31) + this.mvpaActivitySeconds) * 31) + this.lightActivitySeconds) * 31) + this.dailyStepCount) * 31) + this.dailyFloors) * 31) + this.weeklySteps) * 31) + this.monthlySteps) * 31) + Helpers.booleanHash(this.showLearnMoreDialog);
    }

    @Override
    public final String toString() {
        return "MoveGoalState(scoreGoal=" + this.scoreGoal + ", progress=" + this.progress + ", healthDataType=" + this.healthDataType + ", dailyMoveScore=" + this.dailyMoveScore + ", mvpaActivitySeconds=" + this.mvpaActivitySeconds + ", lightActivitySeconds=" + this.lightActivitySeconds + ", dailyStepCount=" + this.dailyStepCount + ", dailyFloors=" + this.dailyFloors + ", weeklySteps=" + this.weeklySteps + ", monthlySteps=" + this.monthlySteps + ", showLearnMoreDialog=" + this.showLearnMoreDialog + ")";
    }
}

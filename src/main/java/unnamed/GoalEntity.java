/*
 * Immutable value for one row of the goal table: namespace, preferred progress type, target,
 * checkpoint ratio and count, progress, and an optional fallback type. GoalInsertionAdapter binds
 * these fields in declaration order. equals and hashCode use all seven fields, with floats
 * compared by bit pattern.
 */
package unnamed;

public final class GoalEntity {
    public final String namespace;
    public final ProgressType preferredType;
    public final float goal;
    public final float checkpointRatio;
    public final int checkpointCount;
    public final float progress;
    /**
     * The only field that hashCode guards against null; a null namespace or preferredType makes
     * hashCode throw.
     */
    public final ProgressType currentFallbackType;

    public GoalEntity(
            String namespace,
            ProgressType preferredType,
            float goal,
            float checkpointRatio,
            int checkpointCount,
            float progress,
            ProgressType currentFallbackType) {
        this.namespace = namespace;
        this.preferredType = preferredType;
        this.goal = goal;
        this.checkpointRatio = checkpointRatio;
        this.checkpointCount = checkpointCount;
        this.progress = progress;
        this.currentFallbackType = currentFallbackType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoalEntity)) return false;
        GoalEntity goalEntity = (GoalEntity) obj;
        if (!Equality.isEqual(namespace, goalEntity.namespace)) return false;
        if (preferredType != goalEntity.preferredType) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the floatToIntBits used in hashCode.
        if (Float.compare(goal, goalEntity.goal) != 0) return false;
        if (Float.compare(checkpointRatio, goalEntity.checkpointRatio) != 0) return false;
        if (checkpointCount != goalEntity.checkpointCount) return false;
        if (Float.compare(progress, goalEntity.progress) != 0) return false;
        if (currentFallbackType != goalEntity.currentFallbackType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from namespace times 31 plus preferredType, then folds in each remaining field
        // with the factor 31.
        int result = 31 * namespace.hashCode() + preferredType.hashCode();
        result = 31 * result + Float.floatToIntBits(goal);
        result = 31 * result + Float.floatToIntBits(checkpointRatio);
        result = 31 * result + checkpointCount;
        result = 31 * result + Float.floatToIntBits(progress);
        result = 31 * result + (currentFallbackType == null ? 0 : currentFallbackType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoalEntity(namespace=" + namespace + ", preferredType=" + preferredType + ", "
                + "goal=" + goal + ", checkpointRatio=" + checkpointRatio + ", checkpointCount=" + checkpointCount + ", "
                + "progress=" + progress + ", currentFallbackType=" + currentFallbackType + ")";

    }
}

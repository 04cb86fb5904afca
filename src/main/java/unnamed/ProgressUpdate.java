/*
 * Value object for a partial goal update: a namespace, the new progress and an optional fallback
 * type, bound by GoalUpdateAdapter. equals and hashCode cover all three fields.
 */
package unnamed;

public final class ProgressUpdate {

    public final String namespace;
    public final float progress;
    /**
     * May be null; hashCode maps null to 0, and GoalUpdateAdapter writes SQL NULL for it.
     */
    public final ProgressType currentFallbackType;

    public ProgressUpdate(
            String namespace,
            float progress,
            ProgressType currentFallbackType) {
        this.namespace = namespace;
        this.progress = progress;
        this.currentFallbackType = currentFallbackType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProgressUpdate)) return false;
        ProgressUpdate updateInfo = (ProgressUpdate) obj;
        if (!Equality.isEqual(namespace, updateInfo.namespace)) return false;
        // Float.compare counts NaN as equal to itself and -0.0f as unequal to 0.0f, in line with
        // floatToIntBits in hashCode.
        if (Float.compare(progress, updateInfo.progress) != 0) return false;
        if (currentFallbackType != updateInfo.currentFallbackType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // namespace is dereferenced here without a null check.
        int result = namespace.hashCode();
        result = 31 * result + Float.floatToIntBits(progress);
        result = 31 * result + (currentFallbackType == null ? 0 : currentFallbackType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProgressUpdate(namespace=" + namespace + ", progress=" + progress + ", "
                + "currentFallbackType=" + currentFallbackType + ")";
    }
}

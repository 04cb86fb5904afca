/*
 * Value object pairing a progress amount with an optional fallback type. equals and hashCode
 * compare both fields, the float by bit pattern, and a null fallback hashes as 0.
 */
package unnamed;

public final class UpdateResult {

    public final float progress;
    public final ProgressType currentFallbackType;

    public UpdateResult(
            float progress,
            ProgressType currentFallbackType) {
        this.progress = progress;
        this.currentFallbackType = currentFallbackType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateResult)) return false;
        UpdateResult updateInfo = (UpdateResult) obj;
        // Float.compare treats NaN as equal and -0.0f as different from 0.0f, consistent with
        // hashCode.
        if (Float.compare(progress, updateInfo.progress) != 0) return false;
        if (currentFallbackType != updateInfo.currentFallbackType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // e.g. progress 1.0f with a null fallback hashes to 31 times floatToIntBits(1.0f), since
        // the null term adds 0.
        int result = Float.floatToIntBits(progress);
        result = 31 * result + (currentFallbackType == null ? 0 : currentFallbackType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateResult(progress=" + progress + ", currentFallbackType=" + currentFallbackType + ")";
    }
}

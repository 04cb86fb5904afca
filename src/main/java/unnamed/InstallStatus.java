/*
 * Immutable pair of an install session id and its progress, compared field by field. Float.compare
 * and floatToIntBits make NaN equal NaN and 0.0 differ from -0.0, keeping equals and hashCode
 * consistent.
 */
package unnamed;

public final class InstallStatus {
    public final int sessionId;
    public final float progress;

    public InstallStatus(int sessionId, float progress) {
        this.sessionId = sessionId;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstallStatus)) return false;
        InstallStatus other = (InstallStatus) o;
        if (this.sessionId != other.sessionId) return false;
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return this.sessionId * 31 + Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "InstallStatus(sessionId=" + this.sessionId + ", progress=" + this.progress + ")";
    }
}

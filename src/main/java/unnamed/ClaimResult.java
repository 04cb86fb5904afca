/*
 * Immutable value that pairs a success flag with an optional FullScreenSpec, and is compared and
 * hashed by both fields.
 */
package unnamed;

public final class ClaimResult {
    public final boolean success;
    public final FullScreenSpec fullScreenSpec;

    public ClaimResult(boolean success, FullScreenSpec fullScreenSpec) {
        this.success = success;
        this.fullScreenSpec = fullScreenSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimResult)) {
            return false;
        }
        ClaimResult claimResult = (ClaimResult) obj;
        if (this.success != claimResult.success) {
            return false;
        }
        // Reached only when both flags match; the specs then decide equality through
        // EditorTypeUtils.areEqual.
        return EditorTypeUtils.areEqual(this.fullScreenSpec, claimResult.fullScreenSpec);
    }

    public final int hashCode() {
        FullScreenSpec fullScreenSpec = this.fullScreenSpec;
        // A null spec adds 0, so the hash is then booleanHash(success) * 31 alone.
        return (Helpers.booleanHash(this.success) * 31) + (fullScreenSpec == null ? 0 : fullScreenSpec.hashCode());
    }

    public final String toString() {
        return "ClaimResult(success=" + this.success + ", fullScreenSpec=" + this.fullScreenSpec + ")";
    }
}

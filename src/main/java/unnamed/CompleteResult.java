/*
 * Value that holds only a success flag; two instances are equal exactly when their flags match,
 * and the hash is booleanHash of that flag.
 */
package unnamed;

public final class CompleteResult {
    private final boolean success;

    public CompleteResult(boolean success) {
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteResult)) {
            return false;
        }
        return this.success == ((CompleteResult) obj).success;
    }

    public final int hashCode() {
        return Helpers.booleanHash(this.success);
    }

    public final String toString() {
        return "CompleteResult(success=" + this.success + ")";
    }
}

/*
 * Wraps one integer step count with value-based equals, hashCode and toString.
 */
package unnamed;

public final class Steps extends DetailScreenContent {
    public final int steps;

    public Steps(int steps) {
        super(null);
        this.steps = steps;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another Steps can be equal; the final class rules out subclass mismatches.
        if (!(other instanceof Steps)) {
            return false;
        }
        int i = ((Steps) other).steps;
        return this.steps == i;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The count is its own hash: Steps(1200) hashes to 1200, so equal counts hash alike.
        return this.steps;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Steps(");
        stringBuilder.append("steps=");
        // The output looks like Steps(steps=1200).
        stringBuilder.append(this.steps);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

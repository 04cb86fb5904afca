/*
 * Wraps one integer move score with value-based equals, hashCode and toString.
 */
package unnamed;

public final class MoveScore extends DetailScreenContent {
    public final int moveScore;

    public MoveScore(int moveScore) {
        super(null);
        this.moveScore = moveScore;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveScore)) {
            return false;
        }
        // Only another MoveScore holding the same int can match; the class is final, so no
        // subclass can take part in the comparison.
        int i = ((MoveScore) other).moveScore;
        return this.moveScore == i;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The score itself is the hash, so MoveScore(42) hashes to 42 and equal scores always hash
        // alike.
        return this.moveScore;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MoveScore(");
        stringBuilder.append("moveScore=");
        // The output looks like MoveScore(moveScore=42).
        stringBuilder.append(this.moveScore);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

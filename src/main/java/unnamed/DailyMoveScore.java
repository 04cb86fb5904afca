/*
 * Value holder that pairs an integer move score with the LocalDate it was recorded for; both
 * fields decide equality.
 */
package unnamed;

import java.time.LocalDate;

public final class DailyMoveScore extends DetailScreenContent {
    private final LocalDate date;
    /**
     * This field is private, so only equals, hashCode and toString read it.
     */
    private final int moveScore;

    public DailyMoveScore(int moveScore, LocalDate date) {
        super(null);
        this.moveScore = moveScore;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyMoveScore)) {
            return false;
        }
        DailyMoveScore otherDailyMoveScore = (DailyMoveScore) other;
        // The cheap int check runs first, so the date is compared only when the scores match.
        if (this.moveScore != otherDailyMoveScore.moveScore) {
            return false;
        }
        return EditorTypeUtils.valuesEqual(this.date, otherDailyMoveScore.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a score of 2 with a date whose hash is 5 gives 2*31+5 = 67; overflow wraps
        // silently, and the date must be non-null.
        return this.moveScore * 31 + this.date.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DailyMoveScore(");
        stringBuilder.append("moveScore=");
        stringBuilder.append(this.moveScore);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

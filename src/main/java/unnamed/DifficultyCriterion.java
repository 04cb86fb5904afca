/*
 * Wraps one DifficultyLevel as a filter criterion of the DetailScreenContent kind. The fields
 * value and difficulty hold the same constant. Equality and hash depend on that constant alone, so
 * any two criteria for the same level compare equal and hash alike.
 */
package unnamed;

public final class DifficultyCriterion extends DetailScreenContent {
    public final DifficultyLevel value;
    /** The same value under the name the filter screen reads it by. */
    public final DifficultyLevel difficulty;

    public DifficultyCriterion(DifficultyLevel value) {
        super(null);
        this.value = value;
        this.difficulty = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifficultyCriterion)) {
            return false;
        }
        DifficultyCriterion criterion = (DifficultyCriterion) other;
        return value == criterion.value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "DifficultyCriterion(value=" + value + ")";
    }
}

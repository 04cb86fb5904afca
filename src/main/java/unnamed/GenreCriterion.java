/*
 * Wraps one GameCategory as a genre filter criterion. The category is checked for null on
 * construction and stored in both value and genre. Equality and hash depend on that constant
 * alone, so all criteria for the same category compare equal.
 */
package unnamed;

public final class GenreCriterion extends DetailScreenContent {
    public final GameCategory value;
    /** The same value under the name the filter screen reads it by. */
    public final GameCategory genre;

    public GenreCriterion(GameCategory category) {
        super(null);
        category.getClass();
        this.value = category;
        this.genre = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreCriterion)) {
            return false;
        }
        GenreCriterion criterion = (GenreCriterion) other;
        return value == criterion.value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreCriterion(value=" + value + ")";
    }
}

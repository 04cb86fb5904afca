package unnamed;

/**
 * Stands in for Guava's NamedFastMatcher under a renamed name: a matcher that is already fast (its
 * own precomputed form) and describes itself by the given name.
 */
public abstract class NamedMatcherBase2 extends CharMatcherBase {
    private final String description;

    protected NamedMatcherBase2(String description) {
        if (description == null) {
            throw new NullPointerException("description");
        }
        this.description = description;
    }

    @Override
    public final CharMatcherBase precomputed() {
        return this;
    }

    @Override
    public final String toString() {
        return description;
    }
}

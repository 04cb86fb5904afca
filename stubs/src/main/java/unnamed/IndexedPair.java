package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for the Kotlin runtime's Pair under the name that the resource tables and their readers
 * use: two values, compared by both, and destructured by Kotlin through component1/component2.
 */
public final class IndexedPair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public IndexedPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedPair)) {
            return false;
        }
        IndexedPair<?, ?> pair = (IndexedPair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

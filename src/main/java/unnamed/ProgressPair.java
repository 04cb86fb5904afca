package unnamed;

/** A game's progress on its card: the goals reached (first) out of its goals (second). */
public final class ProgressPair {
    public final int first;
    public final int second;

    public ProgressPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressPair && ((ProgressPair) other).first == first && ((ProgressPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "ProgressPair(first=" + first + ", second=" + second + ")";
    }
}

package unnamed;

/** Stands in for Compose's IntOffset (x in the high word, y in the low) under its renamed name. */
public final class cgj {
    public final long a;

    public cgj(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cgj && ((cgj) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

package unnamed;

/** Stands in for Compose's IntSize (width in the high word, height in the low) under its renamed name. */
public final class cgl {
    public final long a;

    public cgl(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cgl && ((cgl) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

package unnamed;

/** Stands in for kotlin's IntRange under its renamed name: first a, last b (inclusive), step 1. */
public final class nln {
    public final int a;
    public final int b;

    public nln(int first, int last) {
        this.a = first;
        this.b = last;
    }
}

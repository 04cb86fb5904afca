package unnamed;

/** Stands in for the image painter's companion under its renamed name: a is the unspecified size (packed NaN, NaN). */
public final class ezy {
    public static final long a = 0x7fc000007fc00000L;

    private ezy() {
    }
}

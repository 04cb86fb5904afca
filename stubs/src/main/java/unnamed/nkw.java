package unnamed;

/**
 * Stands in for the renamed kotlin Reflection holder. The callers read a only so that the holder's
 * class initializer runs before they build a ClassReference; the value itself is never used.
 */
public final class nkw {
    public static final int a = 0;

    private nkw() {
    }
}

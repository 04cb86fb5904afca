package unnamed;

/**
 * Stands in for the image loading library's utilities (renamed): a is its shared scratch char
 * buffer (hex digits of a hash are written into it), read once to load the class.
 */
public final class fxm {
    public static final char[] a = new char[64];

    private fxm() {
    }
}

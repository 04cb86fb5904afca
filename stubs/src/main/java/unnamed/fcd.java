package unnamed;

/**
 * Stands in for the image loading library's record of the options a request set explicitly:
 * a the size resolver (null when not set), b the scale and c the precision (0 when not set).
 */
public final class fcd {
    public final Object a;
    public final int b;
    public final int c;

    fcd(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

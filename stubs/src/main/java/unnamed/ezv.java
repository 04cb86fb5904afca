package unnamed;

/**
 * Stands in for the image library's async image painter under its renamed name: the base of
 * AsyncPainter. i() is its loader and g() its request; e (content scale) and f (filter quality)
 * are the values its loads use, copied from the painter's named fields before each load.
 */
public abstract class ezv extends Painter {
    public bpt e;
    public int f = 1;

    public abstract ImageRequest getRequest();

    public abstract ImageLoader getLoader();

    public final izm i() {
        return getLoader();
    }

    public final fci g() {
        return (fci) getRequest();
    }
}

/*
 * Base of the load states; each subclass reports the painter to draw, which may be null.
 */
package unnamed;

public abstract class PainterState {
    public PainterState() {
    }

    public abstract Painter getPainter();

    public PainterState(int marker) {
    }
}

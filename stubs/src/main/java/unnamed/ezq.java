package unnamed;

/** Stands in for the image painter's Success state under its renamed name: the painter of the image and the result. */
public final class ezq extends PainterState {
    private final Painter painter;
    public final fcq result;

    public ezq(blk painter, fcq result) {
        // Every painter the load makes (bitmap, colour, drawable) is a Painter.
        this.painter = (Painter) painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}

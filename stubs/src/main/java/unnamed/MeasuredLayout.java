package unnamed;

import kotlin.jvm.functions.Function1;

/** The measure result the stand-in's layout(...) calls make: a size and the placement block. */
final class MeasuredLayout implements bqx {
    private final int width;
    private final int height;
    /** Run when the layout is placed; the stand-in does not place (see PlacementScope). */
    private final Function1 placement;

    MeasuredLayout(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Stands in for the merged draw-behind lambdas of a tile's progress layers (kinds 2, 3 and 4),
 * which draw the part of the image the progress has reached. The stand-in runs no draw pass, so
 * they are kept on their nodes with the progress they read.
 */
public final class SizeSpec implements njp {
    public final Object progress;
    public final int layer;

    public SizeSpec(Object progress, int layer) {
        this.progress = progress;
        this.layer = layer;
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}

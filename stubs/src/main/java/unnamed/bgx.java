package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's CacheDrawScope under its renamed name: the scope of drawWithCache, whose
 * o(block) (onDrawBehind) gives the draw result, the block the node runs on each draw.
 */
public final class bgx {
    /** Stands in for Compose's DrawResult: the block to draw with. */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }

    public DrawResult o(Function1 block) {
        return new DrawResult(block);
    }
}

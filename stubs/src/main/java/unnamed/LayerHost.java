package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's owned drawing layer (Compose's OwnedLayer): a layer a layout node
 * draws into, with its properties, size and offset, and mapping between its space and the
 * parent's. Positions, offsets and sizes are packed two-int longs.
 */
public interface LayerHost {
    /** Maps a position from the layer's space to the parent's, or back when inverse. */
    long mapPosition(long position, boolean inverse);

    /** Maps bounds the same way, in place. */
    void mapBounds(MutableBounds bounds, boolean inverse);

    void release();

    void drawLayer(LayerCanvas canvas, DrawLayer parentLayer);

    void move(long offset);

    void resize(long size);

    /** Readies a released layer for another node, with that node's draw block. */
    void reuse(Function2 drawBlock, Function0 invalidateParentLayer);

    /** Re-records the layer's content if it was invalidated. */
    void refresh();

    void applyProperties(LayerProperties properties);

    void invalidate();

    boolean containsPoint(long point);

    float[] transformMatrix();
}

package unnamed;

/**
 * Stands in for Wear Compose's measured scaling-list item: its index, where it is placed (offset
 * of its start, and its center), its size before (measuredSize) and after scaling (scaledHeight),
 * its scale and alpha, and how far placing it moved it from where the list put it (offsetAdjust).
 */
public final class MeasuredItem {
    public final int index;
    public final int offset;
    public final int center;
    public final int measuredSize;
    public final int scaledHeight;
    public final float scale;
    public final float alpha;
    public final int offsetAdjust;

    MeasuredItem(int index, int offset, int measuredSize, float scale, float alpha, int offsetAdjust) {
        this.index = index;
        this.offset = offset;
        this.measuredSize = measuredSize;
        this.scaledHeight = Math.round(measuredSize * scale);
        this.center = offset + scaledHeight / 2;
        this.scale = scale;
        this.alpha = alpha;
        this.offsetAdjust = offsetAdjust;
    }
}

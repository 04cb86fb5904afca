package unnamed;

/**
 * Stands in for Compose's BitmapPainter under its renamed name: a bitmap of the given size
 * (packed ints, width high); a_3 is the filter quality.
 */
public final class bli extends Painter {
    public final bio image;
    private final long size;
    public int a_3 = 1;

    public bli(bio image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Drawing is not modelled by the stand-in. */
    @Override
    protected void onDraw(DrawScope drawScope) {
    }
}

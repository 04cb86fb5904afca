package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose's LayoutNodeDrawScope under its renamed name: a draw scope over an
 * android.graphics.Canvas of a given size (packed floats, width high) and density.
 */
public final class bub implements blc {
    private final bkz context;
    private final Density density;

    public bub(Canvas canvas, long size, Density density) {
        this.context = new bkz(new AndroidGraphicsCanvas(canvas), size);
        this.density = density;
    }

    @Override
    public long m() {
        return context.a();
    }

    @Override
    public long l() {
        long size = context.a();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return (long) Float.floatToRawIntBits(width / 2f) << 32 | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    @Override
    public bkz o() {
        return context;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}

package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

/**
 * Stands in for Compose's DrawContext under its renamed name: the size being drawn (a, set with
 * h; packed floats, width high), the canvas (b), and the transform (c), a holder whose a_2 is this
 * context, as Compose's DrawTransform reaches the context it transforms.
 */
public final class bkz {
    public final AmbientModeSupport.AmbientController c;
    private final biz canvas;
    private long size;

    public bkz(biz canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.c = new AmbientModeSupport.AmbientController(this);
    }

    public long a() {
        return size;
    }

    public biz b() {
        return canvas;
    }

    public void h(long size) {
        this.size = size;
    }
}

package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's AndroidCanvas: a graphics Canvas over an android.graphics.Canvas (nativeCanvas). */
public final class AndroidGraphicsCanvas implements LayerCanvas, biz {
    public Canvas nativeCanvas;

    public AndroidGraphicsCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void i(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void f(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    @Override
    public void g() {
        nativeCanvas.save();
    }

    @Override
    public void e() {
        nativeCanvas.restore();
    }
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Stands in for Compose's TextAndroidCanvas: an android Canvas that a text Layout draws on and
 * that passes the drawing on to the canvas set in nativeCanvas (one wrapper per thread is reused).
 * It forwards what a Layout uses to draw its lines.
 */
public final class LayoutCanvas extends Canvas {
    public Canvas nativeCanvas;

    public LayoutCanvas(int unused) {
    }

    @Override
    public boolean getClipBounds(Rect bounds) {
        return nativeCanvas.getClipBounds(bounds);
    }

    @Override
    public int save() {
        return nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        nativeCanvas.drawText(text, index, count, x, y, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        nativeCanvas.drawText(text, x, y, paint);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        nativeCanvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        nativeCanvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
            boolean isRtl, Paint paint) {
        nativeCanvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }
}

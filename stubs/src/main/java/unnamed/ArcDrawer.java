package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stands in for Compose's DrawScope.drawArc and for the progress indicator's arc helper of Wear
 * Compose that calls it: an arc stroked on the canvas of the draw scope. The stand-in runs no draw
 * pass of its own; when a draw lambda is run over a real android.graphics.Canvas (bub), the arcs
 * land on it.
 */
public final class ArcDrawer {
    /**
     * The mask that leaves all of drawArc's optional arguments (topLeft, size, alpha, style) to
     * their defaults. The indicator's draw code reads it without using the value.
     */
    public static final int flags = 0x3f0;

    private ArcDrawer() {
    }

    /**
     * An indicator arc: sweepAngle degrees from startAngle, less gapAngle degrees (half at each
     * end, room for round caps), stroked strokeWidth pixels wide inside the largest square that
     * fits the scope, centred.
     */
    public static void drawArc(blc scope, float startAngle, float sweepAngle, float gapAngle, bix style,
            float strokeWidth) {
        float sweep = Math.max(0f, sweepAngle - gapAngle);
        if (sweep == 0f) {
            return;
        }
        long size = scope.m();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float diameter = Math.min(width, height) - strokeWidth;
        float left = (width - diameter) / 2f;
        float top = (height - diameter) / 2f;
        stroke(scope, 0xff000000, startAngle + gapAngle / 2f, sweep,
                new RectF(left, top, left + diameter, top + diameter), style, strokeWidth);
    }

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with the
     * optional arguments defaulted by mask: bit 0x10 topLeft (the origin), 0x20 size (the scope's
     * size less topLeft). Both offsets are packed floats, x high.
     */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, bix style, int defaults) {
        if ((defaults & 0x10) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((defaults & 0x20) != 0) {
            long scopeSize = scope.getSize();
            size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeSize >> 32)) - left) << 32
                    | (Float.floatToRawIntBits(Float.intBitsToFloat((int) scopeSize) - top) & 0xffffffffL);
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A Compose color keeps an sRGB ARGB int in its high 32 bits.
        stroke(scope, (int) (color >>> 32), startAngle, sweepAngle, new RectF(left, top, left + width, top + height),
                style, style instanceof Stroke ? ((Stroke) style).width : 0f);
    }

    private static void stroke(DrawScope scope, int argb, float startAngle, float sweepAngle, RectF oval, bix style,
            float strokeWidth) {
        if (!(scope instanceof blc) || !(((blc) scope).o().b() instanceof AndroidGraphicsCanvas)) {
            return;
        }
        Canvas canvas = ((AndroidGraphicsCanvas) ((blc) scope).o().b()).nativeCanvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        if (style instanceof Stroke || strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            int cap = style instanceof Stroke ? ((Stroke) style).cap : 0;
            paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }
}

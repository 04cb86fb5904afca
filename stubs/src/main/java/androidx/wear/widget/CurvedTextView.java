package androidx.wear.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for the Wear CurvedTextView: one line of text drawn along the top arc of the view's
 * inscribed circle, centred at the top. Callers write the text (e) and color (f) fields directly,
 * then call b() after a text change or set the dirty flag (a) after a color change and redraw.
 */
public class CurvedTextView extends View {
    /** Set by callers after they change the color; the paint takes it up on the next draw. */
    public boolean a;
    /** The text shown. */
    public String e = "";
    /** The text color. */
    public int f = 0xFFFFFFFF;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arc = new Path();
    private final RectF bounds = new RectF();

    public CurvedTextView(Context context) {
        this(context, null);
    }

    public CurvedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14.0f * context.getResources().getDisplayMetrics().scaledDensity);
        a = true;
    }

    /** Called after the text changed: its width may differ, so measure and draw again. */
    public final void b() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (a) {
            paint.setColor(f);
            a = false;
        }
        if (e == null || e.isEmpty()) {
            return;
        }
        // The baseline runs along a circle inset by the text's ascent, so glyphs stay inside.
        float inset = -paint.ascent();
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2.0f + inset;
        float top = (getHeight() - size) / 2.0f + inset;
        bounds.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        arc.reset();
        // From 9 o'clock over the top to 3 o'clock; centred text sits at 12 o'clock.
        arc.addArc(bounds, 180.0f, 180.0f);
        canvas.drawTextOnPath(e, arc, 0.0f, 0.0f, paint);
    }
}

package androidx.wear.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stands in for the Wear CircledImageView: an image shown inside a circle. Callers only redraw it
 * (invalidate) when its drawable changes.
 */
public class CircledImageView extends ImageView {
    private final Path clip = new Path();

    public CircledImageView(Context context) {
        super(context);
    }

    public CircledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is clipped to the largest circle centred in the view.
        clip.reset();
        clip.addCircle(getWidth() / 2.0f, getHeight() / 2.0f, Math.min(getWidth(), getHeight()) / 2.0f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}

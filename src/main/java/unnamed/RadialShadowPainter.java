/*
 * Paints a radial shadow with a filled, anti-aliased paint whose shader is a radial gradient
 * centred on the current bounds and rebuilt whenever the bounds change.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class RadialShadowPainter {
    public final float offset;
    public final float outerRadius;
    /**
     * A change takes effect only on the next updateShader call.
     */
    public float radius;
    private final Paint paint;
    private final float padding;
    private float gradientRadius;
    private final int[] gradientColors = {-16777216, 0};
    /**
     * The first color holds out to 60% of the radius, then fades to the second by the edge.
     */
    private final float[] gradientStops = {0.6f * 1.0f, 1.0f * 1.0f};
    private final RectF bounds = new RectF();

    public RadialShadowPainter(float outerRadius, float radius, float padding) {
        Paint newPaint = new Paint();
        this.paint = newPaint;
        this.outerRadius = outerRadius;
        this.offset = 0.0f;
        this.radius = radius;
        this.padding = padding;
        // Offset is 0, so outerRadius adds nothing: radius 10 and padding 4 give a gradient radius
        // of 14.
        this.gradientRadius = radius + padding + (outerRadius * this.offset);
        newPaint.setColor(-16777216);
        newPaint.setStyle(Paint.Style.FILL);
        newPaint.setAntiAlias(true);
        updateShader();
    }

    public final void setBounds(int left, int top, int right, int bottom) {
        this.bounds.set((float) left, (float) top, (float) right, (float) bottom);
        // Bounds start empty, so the first shader is centred on 0,0 until this is called.
        updateShader();
    }

    public final void updateShader() {
        this.gradientRadius = this.radius + this.padding + (this.outerRadius * this.offset);
        // RadialGradient rejects a radius that is not positive, so the previous shader stays in
        // place when the sum is zero or less.
        if (this.gradientRadius > 0.0f) {
            this.paint.setShader(new RadialGradient(this.bounds.centerX(), this.bounds.centerY(), this.gradientRadius, this.gradientColors, this.gradientStops, Shader.TileMode.MIRROR));
        }
    }
}

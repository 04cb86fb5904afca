/*
 * Draw callback that paints a progress ring as two arcs on a turned canvas. Progress in 0..1
 * becomes degrees, the rotation and offset states plus 270 set the turn, and startAngle plus
 * sweepAngle are converted into degrees relative to the drawing size.
 */
package unnamed;

import kotlin.Unit;

public final class SweepArcDrawer implements njp {
    public final ayl progressState;
    public final float startAngle;
    public final float sweepAngle;
    public final ayl rotationState;
    public final ayl offsetState;
    public final SweepPaints paints;

    public SweepArcDrawer(ayl progressState, float startAngle, float sweepAngle, ayl rotationState, ayl offsetState, SweepPaints paints) {
        this.progressState = progressState;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.paints = paints;
    }

    @Override
    public final Object a(Object obj) {
        blc arcDrawScope = (blc) obj;
        vn easing = ClockFaceConstants.easing;
        // Progress 0.25 gives f = 90.
        float f = ((Number) this.progressState.a()).floatValue() * 360.0f;
        double radius = arcDrawScope.bn(Math.min(Float.intBitsToFloat((int) (arcDrawScope.m() & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (arcDrawScope.m() >> 32))));
        // Rotation 0 and offset 0 give a turn of 270.
        float f2 = ((Number) this.rotationState.a()).floatValue() + 270.0f + ((Number) this.offsetState.a()).floatValue();
        long center = arcDrawScope.l();
        bkz drawContext = arcDrawScope.o();
        long owner = drawContext.a();
        // This b().g() is matched by b().e() and h(owner) on every exit: both catch blocks and the
        // normal end. The saved state is therefore restored even when drawing throws.
        drawContext.b().g();
        float startAngle1 = this.sweepAngle;
        SweepPaints paints = this.paints;
        bix paint1;
        float f4;
        float f3;
        // Rotate the canvas around the center before drawing the arcs
        try {
            biz canvas = ((bkz) drawContext.c.a_2).b();
            // center comes from l() as two packed floats. i is called with its high and low
            // halves, f with the turn, and then i again with the negated halves.
            canvas.i(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)));
            canvas.f(f2);
            canvas.i(-Float.intBitsToFloat((int) (center >> 32)), -Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)));
            paint1 = paints.roundPaint;
            f4 = 360.0f - f;
            f3 = arcDrawScope.bq(startAngle1);
        } catch (Throwable th) {
            drawContext.b().e();
            drawContext.h(owner);
            throw th;
        }
        // Divides the summed values by radius * pi and scales the result to 360. If radius * pi is
        // 100 and the sum is 10, start2 is 36.
        float start2 = ((this.startAngle + startAngle1) / ((float) (radius * 3.141592653589793d))) * 360.0f;
        try {
            // With f = 90, the first arc covers 90 to 360 with roundPaint and the second covers 0
            // to 90 with paints.paint. Math.min caps the first arc's fourth argument at f.
            ArcDrawer.drawArc(arcDrawScope, f, f4, Math.min(f, start2), paint1, f3);
            ArcDrawer.drawArc(arcDrawScope, 0.0f, f, start2, paints.paint, arcDrawScope.bq(startAngle1));
        } catch (Throwable th) {
            drawContext.b().e();
            drawContext.h(owner);
            throw th;
        }
        drawContext.b().e();
        drawContext.h(owner);
        return Unit.INSTANCE;
    }
}

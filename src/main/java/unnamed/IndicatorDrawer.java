/*
 * Draw callback with two modes chosen by the constructor's mode. Mode 0 receives a bgx and passes
 * it, through o, a copy of itself in mode 1 with every other field kept. Mode 1 receives the draw
 * scope and paints the indicator as two arcs through ArcDrawer.drawArc. Progress read from
 * progressState splits the span that currentAngle and offset leave on the circle.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorDrawer implements njp {
    private final int mode;
    public final uw progressState;
    public final SweepPaints paints;
    public final float startAngle;
    public final boolean isRound;
    public final float currentAngle;
    public final float offset;
    public final float sweep;

    public IndicatorDrawer(uw progressState, SweepPaints paints, float startAngle, boolean isRound, float currentAngle, float offset, float sweep, int mode) {
        this.mode = mode;
        this.progressState = progressState;
        this.paints = paints;
        this.startAngle = startAngle;
        this.isRound = isRound;
        this.currentAngle = currentAngle;
        this.offset = offset;
        this.sweep = sweep;
    }

    @Override
    public final Object a(Object obj) {
        // Mode 0 registers a draw callback in mode 1, which draws the indicator
        if (this.mode != 0) {
            blc scopeImpl = (bub) obj;
            float f = this.currentAngle;
            vn easing = ClockFaceConstants.easing;
            float progress = ((Number) this.progressState.d()).floatValue();
            float pxStart = scopeImpl.bq(this.startAngle);
            float pxStart2 = scopeImpl.bq(this.sweep);
            // m() packs two floats into one long, and the smaller of its high and low halves is
            // used as the size.
            float width = Math.min(Float.intBitsToFloat((int) (scopeImpl.m() & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (scopeImpl.m() >> 32)));
            // Math.asin needs a ratio in [-1, 1] and returns NaN outside it. The radians are
            // converted to degrees and doubled below to give sweepAngle.
            float indicator = (float) Math.asin((pxStart2 + pxStart) / (width - pxStart));
            int arcFlags = ArcDrawer.flags;
            float coerceInpatch = nkl.e(progress, 0.0f, 1.0f);
            float angle = (f - this.offset) % 360.0f;
            // Java's % keeps the sign of the dividend, so adding 360 and taking % again brings the
            // angle into [0, 360). For example, currentAngle -30 with offset 0 gives 330 and an
            // indicatorAngle of 30, while equal angles give 0 and an indicatorAngle of 360.
            float f7 = (angle + 360.0f) % 360.0f;
            float indicatorAngle = 360.0f - f7;
            // Clamped progress splits indicatorAngle between the two arcs. With progress 0.5 and
            // indicatorAngle 270, the first arc starts at currentAngle + 135 and spans 135, and
            // the second spans the first 135 from currentAngle.
            float typicalLoaderAngle = indicatorAngle * coerceInpatch;
            boolean z = this.isRound;
            SweepPaints indicatorFlatPaint = this.paints;
            bix paint4 = z ? indicatorFlatPaint.roundPaint : indicatorFlatPaint.flatPaint;
            float f10 = indicator * 180.0f / 3.1415927F;
            float sweepAngle = f10 + f10;
            ArcDrawer.drawArc(scopeImpl, f + typicalLoaderAngle, indicatorAngle - typicalLoaderAngle, sweepAngle, paint4, pxStart);
            // Only when currentAngle equals offset and clamped progress is 1 does the fourth
            // argument come from raw progress: 1.0 gives 1.0 and 1.05 gives 0. Every other case
            // passes the doubled asin angle.
            if (f == this.offset && coerceInpatch == 1.0f) {
                float abs = Math.abs(1.05f - progress) / 0.05f;
                float f13 = pxStart;
                SweepPaints indicatorFlatPaint2 = this.paints;
                boolean z2 = this.isRound;
                bix paintFor = indicatorFlatPaint2.paintFor(z2);
                ArcDrawer.drawArc(scopeImpl, f, typicalLoaderAngle, abs, paintFor, f13);
            } else {
                float f16 = sweepAngle;
                float f17 = pxStart;
                SweepPaints indicatorFlatPaint3 = this.paints;
                boolean z3 = this.isRound;
                bix paintFor2 = indicatorFlatPaint3.paintFor(z3);
                ArcDrawer.drawArc(scopeImpl, f, typicalLoaderAngle, f16, paintFor2, f17);
            }
            return Unit.INSTANCE;
        }
        bgx wrapper = (bgx) obj;

        vn easing = ClockFaceConstants.easing;
        return wrapper.o(new IndicatorDrawer(progressState, paints, this.startAngle, this.isRound, this.currentAngle, this.offset, this.sweep, 1));

    }
}

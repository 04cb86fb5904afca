/*
 * Deferred call that re-invokes ClockFaceConstants.stroke with the stored content, modifier,
 * sizes, paints, angles and isRound, plus the composer passed in. The Integer argument is unboxed
 * and ignored, and unlike the indicator and track variants, no second flag word is forwarded.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeComposable implements njt {
    public final nje content;
    public final bfx modifier;
    public final float width;
    public final float height;
    public final SweepPaints paints;
    public final float startAngle;
    public final float sweepAngle;
    public final boolean isRound;
    public final int flags;

    public StrokeComposable(nje content, bfx modifier, float width, float height, SweepPaints paints, float startAngle, float sweepAngle, boolean isRound, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.paints = paints;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.isRound = isRound;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv composer = (auv) obj;
        ((Integer) obj2).intValue();
        nje function0 = this.content;
        bfx modifierCompanion = this.modifier;
        float f = this.width;
        float f2 = this.height;
        // Bit 0 is always set before the masks below are applied.
        int n = this.flags | 1;
        SweepPaints sweepPaints = this.paints;
        // Updates the changed flags forwarded to the composable
        int lowBits = 0x12492492 & n;
        float f3 = this.startAngle;
        int highBits = 0x24924924 & n;
        float f4 = this.sweepAngle;
        boolean z = this.isRound;
        // Computes (n & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits * 2) & highBits). For
        // example, flags 4 gives n = 5 and forwards 3, while flags 6 gives n = 7 and forwards 7.
        ClockFaceConstants.stroke(function0, modifierCompanion, f, f2, sweepPaints, f3, f4, z, composer, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}

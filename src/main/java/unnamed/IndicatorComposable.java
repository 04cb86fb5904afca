/*
 * Deferred call that re-invokes ClockFaceConstants.indicator with the stored arguments, the
 * composer passed in and a recomputed flag word. The Integer argument is unboxed and ignored, and
 * changed is forwarded unchanged as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorComposable implements njt {
    public final nje content;
    public final bfx modifier;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final SweepPaints paints;
    public final float startAngle;
    public final float sweepAngle;
    public final int flags;
    public final int changed;

    public IndicatorComposable(nje content, bfx modifier, boolean enabled, float width, float height, SweepPaints paints, float startAngle, float sweepAngle, int flags, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.paints = paints;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv composer = (auv) obj;
        ((Integer) obj2).intValue();
        nje function0 = content;
        bfx modifierCompanion = modifier;
        boolean z = enabled;
        float f3 = width;
        float f4 = height;
        // Setting bit 0 makes the forwarded flag word odd on every call.
        int n = flags | 1;
        SweepPaints sweepPaints = paints;
        // Updates the changed flags forwarded to the composable
        int lowBits = 0x12492492 & n;
        float f5 = startAngle;
        int highBits = 0x24924924 & n;
        float f6 = sweepAngle;
        // Because + binds tighter than & and & tighter than |, this reads (n & 0xc9249249) |
        // lowBits | (highBits >> 1) | ((lowBits * 2) & highBits). Each high bit moves down one
        // place and stays only if the bit below it was set: n = 5 gives 3, n = 7 gives 7, n = 1
        // gives 1.
        ClockFaceConstants.indicator(function0, modifierCompanion, z, f3, f4, sweepPaints, f5, f6, composer, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred call that re-invokes ClockFaceConstants.track with the stored modifier, paints and
 * sizes, the composer passed in, a recomputed flag word, and changed unchanged. The Integer
 * argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TrackComposable implements njt {
    public final bfx modifier;
    public final SweepPaints paints;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public TrackComposable(bfx modifier, SweepPaints paints, float width, float height, int flags, int changed) {
        this.modifier = modifier;
        this.paints = paints;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        auv composer = (auv) obj;
        ((Integer) obj2).intValue();
        int n = flags | 1;
        // Updates the changed flags forwarded to the composable
        int lowBits = 0x12492492 & n;
        // The forwarded word is (n & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits * 2) &
        // highBits). For example, flags 0 gives n = 1 and forwards 1, and flags 2 gives n = 3 and
        // forwards 3.
        int highBits = 0x24924924 & n;

        bfx modifierCompanion = modifier;
        SweepPaints sweepPaints = paints;
        float width = this.width;
        float height = this.height;

        ClockFaceConstants.track(modifierCompanion, sweepPaints, width, height, composer, n & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Calls PackedFloat.sectionBar again with the five stored arguments and change flags taken from
 * the stored flags, ignoring the Integer passed to a.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements njt {
    public final float width;
    public final float height;
    public final bix shape;
    public final bfx modifier;
    public final long color;
    public final int flags;

    public SectionLambda(float width, float height, bix shape, bfx modifier, long color, int flags) {
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on. Since & binds tighter than |, the flags are (changed & 0xc9249249) |
        // low | high >> 1 | ((low + low) & high); flags 2 gives 3.
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Re-encode the caller's change flags for the restarted call.
        PackedFloat.sectionBar(width, height, shape, modifier, color, composer, high >> 1 | low | changed & 0xc9249249 | low + low & high);
        return Unit.INSTANCE;
    }
}

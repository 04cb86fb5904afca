/*
 * Re-runs one of two PackedFloat counter-label calls with the values captured at construction. The
 * constructor used decides what extra holds, and mask decides which call a makes and how it casts
 * extra, so the two must agree.
 */
package unnamed;

import kotlin.Unit;

public final class CounterLabelLambda implements njt {
    private final int mask;
    public final String label;
    public final String description;
    public final int style;
    public final long count;
    /**
     * Holds the bfx from the first constructor or the cbf from the second; a casts it back by
     * mask, so a mask that does not match a non-null extra throws ClassCastException.
     */
    public final Object extra;
    public final boolean enabled;
    public final int variant;
    public final int overflow;

    public CounterLabelLambda(String label, String description, long count, int style, bfx modifier, boolean enabled, int variant, int overflow, int mask) {
        this.mask = mask;
        this.label = label;
        this.description = description;
        this.count = count;
        this.style = style;
        this.extra = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.overflow = overflow;
    }

    public CounterLabelLambda(String label, String description, cbf typeConvertors, long count, int style, boolean enabled, int variant, int overflow, int mask) {
        this.mask = mask;
        this.label = label;
        this.description = description;
        this.extra = typeConvertors;
        this.count = count;
        this.style = style;
        this.enabled = enabled;
        this.variant = variant;
        this.overflow = overflow;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on; with variant 0, changed is 1, low and high are 0, and flags
        // comes out as 1.
        int changed = this.variant | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Re-encode the caller's change flags for the restarted call.
        int flags = changed & 0xc9249249 | (low | high >> 1) | low + low & high;
        switch (this.mask) {
            case 0: {
                PackedFloat.counterLabel(this.label, this.description, this.count, this.style, (bfx) this.extra, this.enabled, composer, flags, this.overflow);
                return Unit.INSTANCE;
            }
            default: {
                PackedFloat.styledCounterLabel(this.label, this.description, (cbf) this.extra, this.count, this.style, this.enabled, composer, flags, this.overflow);
                return Unit.INSTANCE;
            }
        }
    }
}

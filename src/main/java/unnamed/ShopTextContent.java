/*
 * Restart lambda for three composables chosen by variant: 0 runs TintedIcon and 2 or any other
 * value runs TintedBadge, both given the long and a bfx, while 1 runs LevelBadge, given a Level
 * and the long. Each branch derives its flag word from $$changed in the same way and ignores the
 * changed argument.
 */
package unnamed;

import kotlin.Unit;

public final class ShopTextContent implements njt {
    private final int variant;
    public final long $eventCount;
    /**
     * A bfx for variants 0 and 2 and a Level for variant 1; the first constructor stores a bfx,
     * the second a Level.
     */
    public final Object $content;
    public final int $$changed;

    public ShopTextContent(long eventCount, bfx content, int changed, int variant) {
        this.variant = variant;
        this.$eventCount = eventCount;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                auv composer = (auv) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.$$changed;
                Object content = this.$content;
                long eventCount = this.$eventCount;
                int flags = changed | 1;
                int low = flags & 0x12492492;
                int high = 0x24924924 & flags;
                // With $$changed 4 the flags are 5 and the passed word is 3, because the group's
                // high bit moves to its low bit.
                PackedFloat.TintedBadge(eventCount, (bfx) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            auv composer = (auv) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.$$changed;
            long eventCount = this.$eventCount;
            Object content = this.$content;
            int flags = changed | 1;
            int low = flags & 0x12492492;
            int high = 0x24924924 & flags;
            PackedFloat.LevelBadge((Level) content, eventCount, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
            return Unit.INSTANCE;
        }
        auv composer = (auv) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.$$changed;
        Object content = this.$content;
        long eventCount = this.$eventCount;
        int flags = changed | 1;
        int low = flags & 0x12492492;
        int high = 0x24924924 & flags;
        PackedFloat.TintedIcon(eventCount, (bfx) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }

    /**
     * Level constructor matching variant 1's cast; with any other variant, a throws
     * ClassCastException on the bfx cast.
     */
    public ShopTextContent(Level content, long eventCount, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
        this.$eventCount = eventCount;
        this.$$changed = changed;
    }
}

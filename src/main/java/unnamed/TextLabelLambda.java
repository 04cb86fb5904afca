/*
 * Calls PackedFloat.textLabel again with the stored values and flags derived from the stored
 * flags, unlike TextLabelContent, which passes 0; the Integer handed to a is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelLambda implements njt {
    public final float height;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int maxLines;
    public final int flags;

    public TextLabelLambda(float height, String title, String subtitle, String caption, int maxLines, int flags) {
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        auv composer1 = (auv) composerArg;
        ((Integer) changedArg).intValue();
        // Forcing bit 0 means flags 0 still yields 1: low and high are 0, and changed & 0xc9249249
        // keeps bit 0.
        int changed = this.flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Re-encode the caller's change flags for the restarted call.
        PackedFloat.textLabel(this.height, this.title, this.subtitle, this.caption, this.maxLines, composer1, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}

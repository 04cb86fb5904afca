/*
 * Stores the arguments of one of six row or list calls (a content object, an enabled flag and a
 * change mask) and replays it with a Composer. Variant 0 sends a List to
 * ActionButtons.sectionList. Variants 1 to 4 and any other value send a Function0 to toggle,
 * optionRow, detailToggle, switchRow or toggleRow. Every branch discards the integer handed to
 * invoke and passes the stored mask after the same field rewrite CityCardContent uses.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    /**
     * Picks the branch in invoke; fixed at construction.
     */
    private final int variant;
    public final Object content;
    public final boolean isEnabled;
    public final int changed;

    /**
     * Pairs with variant 0, whose branch casts content to List. Nothing checks that the variant
     * passed matches.
     */
    public ListSectionContent(List content, boolean isEnabled, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    /**
     * Pairs with the other variants, whose branches cast content to Function0. A non-null
     * Function0 given with variant 0 makes the List cast throw ClassCastException.
     */
    public ListSectionContent(boolean isEnabled, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changed = changed;
    }

    // Each branch re-invokes its composable with the changed flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Each case reads the fields anew; only the callee and the cast of content differ.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                boolean isEnabled = this.isEnabled;
                Object content = this.content;
                // Example: changed 0x180 (the field at bits 7-8 is 11) gives flags 0x181, low 0x80
                // and high 0x100. The result is 0x01 | 0x80 | 0x80 | 0x100 = 0x181, so an 11 field
                // passes through unchanged.
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.sectionList((List) content, isEnabled, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object content = this.content;
                boolean isEnabled = this.isEnabled;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ToggleComposables.toggle(isEnabled, (Function0) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object content = this.content;
                boolean isEnabled = this.isEnabled;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.optionRow(isEnabled, (Function0) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object content = this.content;
                boolean isEnabled = this.isEnabled;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                DetailScreenContent.detailToggle(isEnabled, (Function0) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object content = this.content;
                boolean isEnabled = this.isEnabled;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.switchRow(isEnabled, (Function0) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 4, negatives included, lands here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object content = this.content;
                boolean isEnabled = this.isEnabled;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.toggleRow(isEnabled, (Function0) content, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
        }
    }
}

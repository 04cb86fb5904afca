/*
 * Stores the arguments of one of five badge or text calls (two ints, a target object and a change
 * mask) and replays it with a Composer. variant chooses among ActionButtons.counterBadge,
 * GameCards.gameCardBadge, RewardComposables.progressText, ActionButtons.levelBadge and
 * ActionButtons.progressBadge. Each branch discards the integer passed to invoke and uses the
 * stored mask instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    private final int variant;
    public final int first;
    public final int second;
    /**
     * Its type must match the variant: a Modifier for 0, 3 and any other value, a TextStyling for
     * 1 and a TextStyleSpec for 2. A non-null mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    public final int changed;

    /**
     * variant comes last and is not checked here.
     */
    public PreviewContent(int first, int second, Object target, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.target = target;
        this.changed = changed;
    }

    // Each branch re-invokes its composable with the changed flags marked as forced.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Any variant outside 0-3 falls to the progressBadge branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object target = this.target;
                int second = this.second;
                int first = this.first;
                // Example: changed 0x20 (the field at bits 4-5 is 10) gives flags 0x21, low 0 and
                // high 0x20. The result is 0x01 | 0x10 = 0x11, so that field becomes 01 and bit 0
                // is set.
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.counterBadge(first, second, (Modifier) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object target = this.target;
                int second = this.second;
                int first = this.first;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                GameCards.gameCardBadge(first, second, (TextStyling) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object target = this.target;
                int second = this.second;
                int first = this.first;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                RewardComposables.progressText(first, second, (TextStyleSpec) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object target = this.target;
                int second = this.second;
                int first = this.first;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.levelBadge(first, second, (Modifier) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object target = this.target;
                int second = this.second;
                int first = this.first;
                int flags = changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ActionButtons.progressBadge(first, second, (Modifier) target, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Compose content lambda whose kind picks what it draws: kind 0 the reward empty state, kind 1 the
 * reward header, and any other kind a text from the string resource held in value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    private final int kind;
    /**
     * Changed flags for kinds 0 and 1; a string resource id for the other kinds.
     */
    public final int value;

    public ScreenLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Recomputes the changed flags passed on to the composable.
                int flags = this.value | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Example: with value 0 the flags become 1, so showEmptyState receives 1.
                RewardComposables.showEmptyState(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = this.value | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                RewardComposables.showHeader(composer2, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes shouldExecute whether the low two bits of the second argument differ from
                // 2, and also its lowest bit; on false the group is skipped.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the resource text and composer vary; the other arguments are fixed.
                    TextComposables.text(ComposeResources.stringResource(this.value, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
                            131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

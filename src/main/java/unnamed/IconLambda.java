/*
 * Re-invokes one of two icon composables with the stored size, enabled flag and re-encoded changed
 * flags: mode 0 calls PackedFloat.enabledIcon, and any other mode calls UiHelpers.sizedIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    private final int mode;
    public final float size;
    public final boolean enabled;
    public final int flags;

    public IconLambda(float size,
                      boolean enabled,
                      int flags,
                      int mode) {
        this.mode = mode;
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0, the bit the other bodies here pass as shouldExecute's second
                // argument.
                int changed = this.flags | 1;
                // Within each 3-bit slot the two lower bits fold together, while bits under
                // 0xc9249249 pass unchanged. Flags 4 gives changed 5, lowBits 0, highBits 4 and a
                // result of 3. Flags 6 gives 7 and stays 7.
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Re-encodes the changed flags for the called composable
                PackedFloat.enabledIcon(this.size, this.enabled, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

                return Unit.INSTANCE;
            }

            default: {
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = this.flags | 1;
                int lowBits2 = 0x12492492 & changed2;
                int highBits2 = 0x24924924 & changed2;
                UiHelpers.sizedIcon(this.size, this.enabled, composer,
                        changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);

                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Function2 that composes RewardComposables.showCountLabel with the stored first and second
 * values, adjusting the stored changed flags before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int first;
    public final int second;
    public final int changed;

    public ScreenContentLambda2(int first, int second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Recomputes the changed flags passed on to the composable.
        int flags = this.changed | 1;
        // Example: changed 0 gives flags 1 and both masked parts 0, so showCountLabel receives 1.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        RewardComposables.showCountLabel(this.first, this.second, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}

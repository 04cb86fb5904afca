/*
 * Re-invokes PackedFloat.paddedBox with the stored modifier and three paddings, passing the stored
 * flags re-encoded the same way IconLambda does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final Modifier modifier;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final int flags;

    public PaddedContentLambda(Modifier modifier,
                               float startPadding,
                               float topPadding,
                               float endPadding,
                               int flags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 turns flags 0 into 1; lowBits and highBits are then 0 and the result is
        // just 1.
        int changed = this.flags | 1;
        int lowBits = 0x12492492 & changed;
        // Flags 2 gives changed 3, lowBits 2, highBits 0 and a result of 3, so a lone low bit is
        // kept.
        int highBits = 0x24924924 & changed;
        // Re-encodes the changed flags for the called composable
        PackedFloat.paddedBox(this.modifier, this.startPadding, this.topPadding, this.endPadding, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);

        return Unit.INSTANCE;
    }
}

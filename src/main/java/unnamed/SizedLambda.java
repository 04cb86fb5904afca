/*
 * Re-issues a dateLabel call with its stored arguments, forcing bit 0 of the change flags and
 * regrouping the rest before passing them on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {
    public final int height;
    public final int weight;
    public final float width;
    public final UiModifier modifier;
    public final int changedFlags;

    public SizedLambda(int height, int weight, float width, UiModifier modifier, int changedFlags) {
        this.height = height;
        this.weight = weight;
        this.width = width;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        int changedFlags = this.changedFlags;
        int height = this.height;
        int flags = changedFlags | 1;
        int weight = this.weight;
        int lowBits = 0x12492492 & flags;
        float width = this.width;
        int highBits = 0x24924924 & flags;
        // Re-derives the change flags handed to the restarted call.
        UiHelpers.dateLabel(height, weight, width, this.modifier, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return UnitValue.INSTANCE;
    }
}

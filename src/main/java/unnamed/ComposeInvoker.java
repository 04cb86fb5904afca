/*
 * Calls one of four composables with a slot number, a content object and a mask captured at
 * construction, and kind chooses which one. When invoked as an njt with a composer and an Integer,
 * it ignores the Integer's value and derives the changed word from mask. It then passes slot,
 * content and that word on and returns Unit.INSTANCE. The two constructors store the same fields
 * and differ only in whether slot or content comes first.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements njt {
    /**
     * Picks the callee in a(): 0 calls statusLabel, 1 rewardRow, 2 scoreRow, and any other value
     * buttonRow. content must match that callee's type or the cast throws ClassCastException.
     */
    private final int kind;
    public final int slot;
    public final Object content;
    public final int mask;

    public ComposeInvoker(int slot, Object content, int mask, int i) {
        kind = i;
        this.slot = slot;
        this.content = content;
        this.mask = mask;
    }

    // Each branch rebuilds the changed-flags word and calls the composable for its kind.
    @Override
    public final Object a(Object o, Object o1) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // o must be the composer. o1 is only unboxed, which throws if it is null or
                    // not an Integer, and its value is not read.
                    auv composer = (auv) o;
                    ((Integer) o1).intValue();
                    int mask = this.mask;
                    Object content = this.content;
                    int slot = this.slot;
                    // OR-ing in 1 keeps bit 0 set in every result, since 0xc9249249 also keeps bit
                    // 0. Worked: mask 4 gives bits 5, bitsA 0 and bitsB 4, so the word is 1 | (0 |
                    // 2) | (0 & 4) = 3. Mask 6 gives bits 7, bitsA 2 and bitsB 4, so 1 | 2 | 4 =
                    // 7.
                    int bits = mask | 1;
                    int bitsA = 0x12492492 & bits;
                    int bitsB = 0x24924924 & bits;
                    // Only this path casts content to nje. Slot comes before content here and in
                    // rewardRow, while scoreRow and statusLabel take content first.
                    PackedFloat.buttonRow(slot, (nje) content, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
                    return Unit.INSTANCE;
                }
                auv composer = (auv) o;
                ((Integer) o1).intValue();
                int mask = this.mask;
                int slot = this.slot;
                Object content = this.content;
                int bits = mask | 1;
                int bitsA = 0x12492492 & bits;
                int bitsB = 0x24924924 & bits;
                UiHelpers.scoreRow((ScoreProgress) content, slot, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
                return Unit.INSTANCE;
            }
            auv composer = (auv) o;
            ((Integer) o1).intValue();
            int mask = this.mask;
            Object content = this.content;
            int slot = this.slot;
            int bits = mask | 1;
            int bitsA = 0x12492492 & bits;
            int bitsB = 0x24924924 & bits;
            PackedFloat.rewardRow(slot, (LevelReward) content, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
            return Unit.INSTANCE;
        }
        auv composer = (auv) o;
        ((Integer) o1).intValue();
        int mask = this.mask;
        int slot = this.slot;
        Object content = this.content;
        int bits = mask | 1;
        int bitsA = 0x12492492 & bits;
        int bitsB = 0x24924924 & bits;
        UiHelpers.statusLabel((CallToActionConfig) content, slot, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
        return Unit.INSTANCE;
    }

    public ComposeInvoker(Object content, int slot, int mask, int i) {
        kind = i;
        this.content = content;
        this.slot = slot;
        this.mask = mask;
    }
}

/*
 * Calls sectionHeader for kind 0 and subtitleRow for any other kind, passing the stored index and
 * a changed word built from mask, and returns Unit.INSTANCE. The mask transform is the same as in
 * ComposeInvoker: mask 4 becomes 3 and mask 6 becomes 7.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements njt {
    private final int kind;
    public final int index;
    public final int mask;

    public LayoutInvoker(int index, int mask, int i) {
        kind = i;
        this.index = index;
        this.mask = mask;
    }

    @Override
    public final Object a(Object o, Object o1) {
        if (kind != 0) {
            // o must be the composer; o1 is unboxed but its value is not used.
            auv composer = (auv) o;
            ((Integer) o1).intValue();
            int mask = this.mask;
            int index = this.index;
            int bits = mask | 1;
            int bitsA = bits & 0x12492492;
            int bitsB = 0x24924924 & bits;
            UiHelpers.subtitleRow(index, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
            return Unit.INSTANCE;
        }
        auv composer = (auv) o;
        ((Integer) o1).intValue();
        int mask = this.mask;
        int index = this.index;
        int bits = mask | 1;
        int bitsA = bits & 0x12492492;
        int bitsB = 0x24924924 & bits;
        UiHelpers.sectionHeader(index, composer, bits & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
        return Unit.INSTANCE;
    }
}

/*
 * Matches the characters whose bits are set in a BitSet, and ORs them into a caller's table in
 * setBits.
 */
package unnamed;

import java.util.BitSet;

final class BitSetMatcher extends NamedMatcherBase2 {
    private final BitSet bits;

    public BitSetMatcher(BitSet bits, String description) {
        super(description);
        // Copy only when it trims a noticeably oversized backing array.
        BitSet copy = bits.length() + 64 < bits.size() ? ((BitSet) bits.clone()) : bits;
        // For example, length 10 with size 128 gives 74 < 128, so the trimmed clone is kept.
        this.bits = copy;
    }

    @Override
    public final void setBits(BitSet table) {
        table.or(this.bits);
    }

    @Override
    public final boolean matches(char c) {
        return this.bits.get(c);
    }
}

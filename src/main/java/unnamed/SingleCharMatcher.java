/*
 * Fixed matcher for exactly one character. It sets only that bit in a table and prints as
 * CharMatcher.is with the character escaped.
 */
package unnamed;

import java.util.BitSet;

public final class SingleCharMatcher extends FixedMatcher {
    private final char ch;

    public SingleCharMatcher(char match) {
        this.ch = match;
    }

    @Override
    public final void setBits(BitSet table) {
        table.set(this.ch);
    }

    @Override
    public final boolean matches(char c) {
        boolean same = c == this.ch ? true : false;
        return same;
    }

    @Override
    public final String toString() {
        return "CharMatcher.is(\'" + CharMatcherBase.escape(this.ch) + "\')";
    }
}

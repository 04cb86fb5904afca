package unnamed;

import java.util.BitSet;

/**
 * Stands in for Guava's CharMatcher under a renamed name: a predicate over chars. Subclasses
 * define matches; setBits marks the matching chars in a table (by default by testing each char),
 * precomputed() answers from such a table.
 */
public abstract class CharMatcherBase {
    protected CharMatcherBase() {
    }

    public abstract boolean matches(char c);

    public void setBits(BitSet table) {
        for (int c = Character.MAX_VALUE; c >= Character.MIN_VALUE; c--) {
            if (matches((char) c)) {
                table.set(c);
            }
        }
    }

    /** A matcher that answers from a precomputed table of this one's chars. */
    public CharMatcherBase precomputed() {
        final BitSet table = new BitSet();
        setBits(table);
        final String description = toString();
        return new CharMatcherBase() {
            @Override
            public boolean matches(char c) {
                return table.get(c);
            }

            @Override
            public void setBits(BitSet other) {
                other.or(table);
            }

            @Override
            public CharMatcherBase precomputed() {
                return this;
            }

            @Override
            public String toString() {
                return description + ".precomputed()";
            }
        };
    }

    /** The index of the first matching char at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start " + start + ", length " + length);
        }
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The char as a Java unicode escape, as CharMatcher descriptions write it. */
    public static String escape(char c) {
        String hex = "0123456789ABCDEF";
        char[] escaped = {'\\', 'u', 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            escaped[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(escaped);
    }
}

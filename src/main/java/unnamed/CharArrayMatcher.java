/*
 * Matches any character of a given sequence by keeping the characters sorted and binary-searching
 * them. setBits copies them into a table, and toString rebuilds the anyOf form.
 */
package unnamed;

import java.util.Arrays;
import java.util.BitSet;

final class CharArrayMatcher extends CharMatcherBase {
    private final char[] chars;

    public CharArrayMatcher(CharSequence chars) {
        this.chars = chars.toString().toCharArray();
        // Sorting is required for the binarySearch in matches. Duplicates are harmless, and an
        // empty sequence matches nothing.
        Arrays.sort(this.chars);
    }

    @Override
    public final void setBits(BitSet table) {
        char[] chars = this.chars;
        int length = chars.length;
        int i;
        for (i = 0; i < length; ++i) {
            table.set(chars[i]);
        }

    }

    @Override
    public final boolean matches(char c) {
        boolean found = Arrays.binarySearch(this.chars, c) >= 0 ? true : false;
        return found;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.anyOf(\"");
        char[] chars = this.chars;
        int length = chars.length;
        int i;
        for (i = 0; i < length; ++i) {
            builder.append(CharMatcherBase.escape(chars[i]));
        }

        return builder.append("\")").toString();
    }
}

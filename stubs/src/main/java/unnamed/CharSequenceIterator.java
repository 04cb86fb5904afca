package unnamed;

import kotlin.collections.CharIterator;

/** Stands in for kotlin's CharIterator over a CharSequence (CharSequence.iterator()) under a renamed name. */
public final class CharSequenceIterator extends CharIterator {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        if (index >= text.length()) {
            throw new java.util.NoSuchElementException(Integer.toString(index));
        }
        return text.charAt(index++);
    }
}

/*
 * Lazily splits a character sequence at single-character separators found by separatorMatcher,
 * trimming both ends of each piece with matcher. hasNext computes the next piece, caches it in
 * next and moves state from 2 to 1, or to 3 at the end. next hands out the cached piece and resets
 * state to 2. offset is where the next search starts and becomes -1 once the input is used up.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class SplittingIterator implements Iterator {
    private Object next;
    public int state;
    int offset;
    final CharMatcherBase matcher;
    final boolean trimResults;
    int limit;
    final CharSequence input;
    CharMatcherBase separatorMatcher;

    public SplittingIterator(SplitterConfig splitter, CharSequence toSplit) {
        this.state = 2;
        this.offset = 0;
        this.matcher = (CharMatcherBase) splitter.matcher;
        this.trimResults = splitter.trimResults;
        this.limit = Integer.MAX_VALUE;
        this.input = toSplit;
    }

    /**
     * Only this constructor sets separatorMatcher, which separatorStart needs.
     */
    public SplittingIterator(SplitterConfig splitter, CharSequence toSplit, CharMatcherBase separatorMatcher) {
        this(splitter, toSplit);
        this.separatorMatcher = separatorMatcher;
    }

    public static int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }

    public final int separatorStart(int start) {
        return this.separatorMatcher.indexIn(this.input, start);
    }

    @Override
    public final boolean hasNext() {
        Deferreds.checkState(this.state != 4);
        int state = this.state;
        if (state == 0) {
            throw null;
        }
        // 1 = ready, 2 = not ready, 3 = done, 4 = computing
        switch (state - 1) {
            case 0:
                return true;
            case 2:
                return false;
        }

        // State 4 is held while a piece is computed, which the check at the top of this method
        // tests for.
        this.state = 4;
        String result = null;
        int start = this.offset;
        while (true) {
            int offset = this.offset;
            if (offset == -1) {
                this.state = 3;
                break;
            }

            int end = this.separatorStart(offset);
            int nextOffset;
            if (end == -1) {
                end = this.input.length();
                this.offset = -1;
                nextOffset = -1;
            } else {
                nextOffset = SplittingIterator.separatorEnd(end);
                this.offset = nextOffset;
            }

            if (nextOffset == start) {
                nextOffset++;
                this.offset = nextOffset;
                if (nextOffset > this.input.length()) {
                    this.offset = -1;
                }
                continue;
            }

            // Leading and trailing characters that matcher accepts are dropped, so with a
            // whitespace matcher " a " becomes "a".
            while (start < end && this.matcher.matches(this.input.charAt(start))) {
                start += 1;
            }

            while (end > start && this.matcher.matches(this.input.charAt(end - 1))) {
                --end;
            }

            // With trimResults set, empty pieces are skipped. Splitting "a,,b" on ',' with a
            // matcher that accepts nothing yields "a", "b" instead of "a", "", "b".
            if (this.trimResults && start == end) {
                start = this.offset;
                continue;
            }

            int limit = this.limit;
            if (limit == 1) {
                // The last allowed piece takes the rest of the input.
                end = this.input.length();
                this.offset = -1;
                while (end > start && this.matcher.matches(this.input.charAt(end - 1))) {
                    --end;
                }
            } else {
                // limit counts down: with limit 2, the first piece drops it to 1, and the second
                // piece takes the rest of the input.
                this.limit = limit - 1;
            }
            result = this.input.subSequence(start, end).toString();
            break;
        }

        this.next = result;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }

        return false;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();

        }

        // Resetting to 2 makes the next hasNext compute a fresh piece instead of repeating this
        // one.
        this.state = 2;
        Object result = this.next;
        this.next = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

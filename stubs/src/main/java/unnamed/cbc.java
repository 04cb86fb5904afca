package unnamed;

/**
 * Stands in for Compose's AnnotatedString.Builder.MutableRange under its renamed name: a style (or
 * other item) over [start, end) with a tag; end is Integer.MIN_VALUE while the range is open.
 */
public final class cbc {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public cbc(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cbc && ((cbc) other).start == start && ((cbc) other).end == end
                && java.util.Objects.equals(((cbc) other).item, item) && ((cbc) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}

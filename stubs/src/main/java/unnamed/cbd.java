package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's AnnotatedString.Builder under its renamed name: a the text so far, b the
 * ranges, c the ranges still open; c(text) appends, e(index) closes the range pushed at index,
 * a() builds.
 */
public final class cbd {
    public final StringBuilder a = new StringBuilder();
    public final List<cbc> b = new ArrayList<>();
    public final List<cbc> c = new ArrayList<>();

    public cbd() {
    }

    public void c(String text) {
        a.append(text);
    }

    /** pop(index): closes every range pushed from index on, at the current length. */
    public void e(int index) {
        while (c.size() > index) {
            c.remove(c.size() - 1).end = a.length();
        }
    }

    public AnnotatedText a() {
        ArrayList<cbc> ranges = new ArrayList<>();
        for (cbc range : b) {
            ranges.add(new cbc(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, range.tag));
        }
        return new AnnotatedText(a.toString(), ranges);
    }
}

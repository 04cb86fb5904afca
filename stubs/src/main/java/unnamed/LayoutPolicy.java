package unnamed;

import java.util.Objects;

/**
 * The measure policies of the stand-in's own layouts (row, column, box, spacer, text, image):
 * the kind of layout and the arrangement and alignment it was given. Equal arguments give equal
 * policies, so an unchanged layout is not updated again.
 */
public final class LayoutPolicy implements bqw {
    static final LayoutPolicy SPACER = new LayoutPolicy("Spacer", null, null);
    static final LayoutPolicy LEAF = new LayoutPolicy("Leaf", null, null);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}

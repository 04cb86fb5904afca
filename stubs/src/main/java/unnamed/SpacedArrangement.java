package unnamed;

/**
 * Stands in for Compose's arrangements (Start, Top, Center, spacedBy, ...): how a row or column
 * spaces its children, as a kind, the space between children in dp and, for spacedBy with an
 * alignment, where the group sits. One class serves every arrangement type the files name.
 */
public final class SpacedArrangement implements afm, afn, HorizontalOrVertical, RowArrangement,
        HorizontalArrangement, ColumnMeasurePolicy {
    public final String kind;
    public final float spacing;
    public final Object alignment;

    SpacedArrangement(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    static SpacedArrangement spacedBy(float spacing, Object alignment) {
        return new SpacedArrangement("SpacedBy", spacing, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return that.kind.equals(kind) && that.spacing == spacing && java.util.Objects.equals(that.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement." + kind + (kind.equals("SpacedBy") ? "(" + spacing + ")" : "");
    }
}

package unnamed;

/**
 * Stands in for Compose's Arrangement object under its renamed name: d(space) is spacedBy, e(space,
 * alignment) spacedBy with an alignment; the fields are the fixed arrangements (a Start, b Top,
 * c Center, e SpaceBetween, as the rows and columns use them).
 */
public final class afu {
    public static final SpacedArrangement a = Arrangement.Start;
    public static final SpacedArrangement b = Arrangement.Top;
    public static final SpacedArrangement c = Arrangement.center;
    public static final SpacedArrangement e = new SpacedArrangement("SpaceBetween", 0f, null);

    private afu() {
    }

    public static SpacedArrangement d(float spacing) {
        return SpacedArrangement.spacedBy(spacing, null);
    }

    public static SpacedArrangement e(float spacing, Object alignment) {
        return SpacedArrangement.spacedBy(spacing, alignment);
    }
}

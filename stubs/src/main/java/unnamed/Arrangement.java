package unnamed;

/** Stands in for Compose's Arrangement object under the name the recovered files read it by. */
public final class Arrangement {
    public static final SpacedArrangement Start = new SpacedArrangement("Start", 0f, null);
    public static final SpacedArrangement start = Start;
    public static final SpacedArrangement Top = new SpacedArrangement("Top", 0f, null);
    public static final SpacedArrangement top = Top;
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0f, null);

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return SpacedArrangement.spacedBy(spacing, null);
    }
}

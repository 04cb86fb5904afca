package unnamed;

/** Stands in for Compose's Arrangement.spacedBy under the name a few files reach it by. */
public final class FillElement {
    private FillElement() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return SpacedArrangement.spacedBy(spacing, null);
    }

    public static SpacedArrangement spacedByAligned(float spacing, Object alignment) {
        return SpacedArrangement.spacedBy(spacing, alignment);
    }
}

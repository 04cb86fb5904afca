package unnamed;

/** Stands in for Compose's Arrangement.Top under the name one list item reads it by. */
public final class PackIconsKt {
    public static final SpacedArrangement TOP = Arrangement.Top;

    private PackIconsKt() {
    }
}

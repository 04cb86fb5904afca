package unnamed;

/** Stands in for Compose's Arrangement constants under the name one screen reads them by. */
public final class UiArrangement {
    public static final SpacedArrangement top = Arrangement.Top;

    private UiArrangement() {
    }
}

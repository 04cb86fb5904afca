package unnamed;

/** Stands in for Compose's Alignment constants under the name one screen reads them by. */
public final class UiAlignment {
    public static final BiasAlignment centerHorizontally = Alignment.centerHorizontally;

    private UiAlignment() {
    }
}

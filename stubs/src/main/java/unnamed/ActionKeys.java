package unnamed;

/** Stands in for Compose's SemanticsActions as the app's nodes set them. */
public final class ActionKeys {
    public static final can REQUEST_FOCUS = new can("RequestFocus");

    private ActionKeys() {
    }
}

package unnamed;

/** Stands in for Compose's SemanticsProperties as the app's nodes set them: the label and focus. */
public final class PropertyKeys {
    public static final can LABEL = new can("Text");
    public static final can FOCUSED = new can("Focused");

    private PropertyKeys() {
    }
}

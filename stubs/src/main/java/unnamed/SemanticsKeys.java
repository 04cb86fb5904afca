package unnamed;

/** The standard semantics properties the stand-in's setters write (Compose's SemanticsProperties). */
public final class SemanticsKeys {
    public static final can CONTENT_DESCRIPTION = new can("ContentDescription");
    public static final can ROLE = new can("Role");
    public static final can STATE_DESCRIPTION = new can("StateDescription");

    private SemanticsKeys() {
    }
}

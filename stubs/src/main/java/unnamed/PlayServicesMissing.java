package unnamed;

/**
 * Stands in for the tiktok selection failure of a device without Play services, which Google
 * accounts are selected through.
 */
public final class PlayServicesMissing extends SelectionFailure {
    /** Play services' package. */
    public static final String PACKAGE = "com.google.android.gms";

    public PlayServicesMissing() {
        super("Google Play services is not installed.");
    }
}

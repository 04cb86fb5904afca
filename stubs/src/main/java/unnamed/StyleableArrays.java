package unnamed;

/**
 * Stands in for the bundled appcompat's styleable arrays. TEXT_HELPER is the text view's attribute
 * set whose index 14 is the emoji-compat switch. The app ships none of these attributes (its
 * resources define no attr), so no entry names one: every index reads as absent and the reader
 * takes its default.
 */
public final class StyleableArrays {
    public static final int[] TEXT_HELPER = new int[15];

    private StyleableArrays() {
    }
}

package unnamed;

/**
 * Stands in for Compose's AndroidFont: a font that a FontLoader of its kind turns into a Typeface.
 * GoogleFontRequest is the kind the app loads.
 */
public abstract class FontRequest {
}

package unnamed;

/** Stands in for Compose's FontSynthesis as the merged code boxes it: made with no argument, synthesize all (the default). */
public final class FontStretchValue {
    public FontStretchValue() {
    }
}

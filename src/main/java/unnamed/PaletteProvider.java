package unnamed;

/**
 * The editor's default palette provider, one of several lambdas merged into one class and picked
 * by kind (EditorConstants builds kind 1). No code reads EditorConstants.defaultPalette, so nothing
 * tells what it provides: it keeps only its kind.
 */
public final class PaletteProvider {
    /** Which of the merged lambdas this is. */
    public final int kind;

    public PaletteProvider(int kind) {
        this.kind = kind;
    }
}

/*
 * Holds one shared PaletteProvider, built with argument 1 when the class loads.
 */
package unnamed;

public final class EditorConstants {
    public static final PaletteProvider defaultPalette = new PaletteProvider(1);
}

package unnamed;

/** Stands in for a font's glyph advance data, the input of a mapping function that needs nothing from it. */
public final class GlyphInfo {
}

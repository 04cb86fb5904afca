package unnamed;

/**
 * Stands in for Compose's SpanStyle as a span's typeface is resolved from it: the font family (in
 * the field the merged code calls color), weight, style and synthesis; null where not set.
 */
public final class SpanStyleInfo {
    public final ColorValue color;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontStretchValue stretch;

    public SpanStyleInfo(ColorValue fontFamily, FontWeightValue weight, FontStyleValue style, FontStretchValue stretch) {
        this.color = fontFamily;
        this.weight = weight;
        this.style = style;
        this.stretch = stretch;
    }
}

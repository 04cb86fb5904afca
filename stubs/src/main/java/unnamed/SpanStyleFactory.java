package unnamed;

/**
 * Stands in for Compose's TextStyle under the name the theme constructs it by; the last name of the
 * line, so every style the stand-in makes is one of these. copy(base, fontSize, fontFamily, _,
 * paragraphSpacing, letterSpacing, lineHeight, mask) is the theme's copy of a base style.
 */
public final class SpanStyleFactory extends TextStyling {
    public SpanStyleFactory(TextStyleSpec style) {
        super(style);
    }

    public static SpanStyleFactory copy(TextStyleSpec base, long fontSize, Object fontFamily, Object unused,
            long paragraphSpacing, long letterSpacing, long lineHeight, int mask) {
        return new SpanStyleFactory(new TextStyleSpec(base.color, fontSize, base.fontWeight, base.fontStyle, fontFamily,
                letterSpacing, lineHeight, base.platformStyle, base.lineHeightStyle, base.textMotion));
    }
}

package unnamed;

/**
 * Stands in for Compose's TextStyle under its renamed name: a is TextStyle.Default, w the copy
 * with defaults (see {@link TextStyleSpec#copy}).
 */
public class ccf extends ArcadeTextStyle {
    public static final SpanStyleFactory a = new SpanStyleFactory(new TextStyleSpec(UNSPECIFIED_COLOR,
            TextUnitValue.UNSPECIFIED, null, null, null, TextUnitValue.UNSPECIFIED, TextUnitValue.UNSPECIFIED, null, null,
            null));

    ccf(TextStyleSpec style) {
        super(style);
    }

    public static SpanStyleFactory w(TextStyleSpec base, long fontSize, Object fontWeight, Object fontFamily,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle,
            Object textMotion, int mask) {
        return copy(base, fontSize, fontWeight, fontFamily, fontStyle, letterSpacing, lineHeight, platformStyle,
                lineHeightStyle, textMotion, mask);
    }
}

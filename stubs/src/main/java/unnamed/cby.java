package unnamed;

/**
 * Stands in for Compose's SpanStyle under its renamed name, as the one caller builds it: color,
 * font weight and font size of a range (the rest left at their defaults).
 */
public final class cby {
    public final long color;
    public final Object fontWeight;
    public final long fontSize;

    public cby(long color, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long fontSize, Object fontFeatureSettings, long letterSpacing, Object baselineShift, int mask) {
        this.color = (mask & 1) != 0 ? TextStyleSpec.UNSPECIFIED_COLOR : color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
    }
}

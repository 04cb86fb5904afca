package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose's TextStyle (under this name: the app has a TextStyle class of its own): how text is drawn (color, size, weight, family, spacing, line
 * height, alignment and platform details). Sizes are packed TextUnits; colors packed Colors, where
 * {@link #UNSPECIFIED_COLOR} and {@link TextUnitValue#UNSPECIFIED} mean "not set". The names the
 * files give a text style form one line of subclasses; every style the stand-in makes is the last
 * of them ({@link SpanStyleFactory}), so it fits a variable of any of them.
 */
public class TextStyleSpec {
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final Object textMotion;

    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, Object textMotion) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textMotion = textMotion;
    }

    TextStyleSpec(TextStyleSpec other) {
        this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing,
                other.lineHeight, other.platformStyle, other.lineHeightStyle, other.textMotion);
    }

    public final long fontSize() {
        return fontSize;
    }

    /**
     * TextStyle.copy with defaults: a bit set in mask keeps the base's value, at the positions of
     * Compose's copy (1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17
     * lineHeight, 19 platformStyle, 20 lineHeightStyle, 23 textMotion).
     */
    public static SpanStyleFactory copy(TextStyleSpec base, long fontSize, Object fontWeight, Object fontFamily,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle,
            Object textMotion, int mask) {
        return new SpanStyleFactory(new TextStyleSpec(base.color,
                (mask & (1 << 1)) != 0 ? base.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? base.fontWeight : fontWeight,
                (mask & (1 << 3)) != 0 ? base.fontStyle : fontStyle,
                (mask & (1 << 5)) != 0 ? base.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? base.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? base.lineHeightStyle : lineHeightStyle,
                (mask & (1 << 23)) != 0 ? base.textMotion : textMotion));
    }

    /**
     * resolveDefaults(style, layoutDirection): the style with what it leaves unset filled in as
     * Compose's text layout does (black, 14 sp, no letter spacing). The stand-in's styles carry no
     * text direction, so the layout direction changes nothing here.
     */
    public static SpanStyleFactory resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        long color = style.color == UNSPECIFIED_COLOR || style.color == 0L ? bji.l(0xff000000) : style.color;
        long fontSize = style.fontSize == TextUnitValue.UNSPECIFIED ? TextUnitValue.sp(14f) : style.fontSize;
        long letterSpacing = style.letterSpacing == TextUnitValue.UNSPECIFIED ? TextUnitValue.sp(0f)
                : style.letterSpacing;
        return new SpanStyleFactory(new TextStyleSpec(color, fontSize, style.fontWeight, style.fontStyle,
                style.fontFamily, letterSpacing, style.lineHeight, style.platformStyle, style.lineHeightStyle,
                style.textMotion));
    }

    /** This style with the color set, unless the color is unspecified. */
    final TextStyleSpec withColor(long newColor) {
        if (newColor == UNSPECIFIED_COLOR || newColor == 0L) {
            return this;
        }
        return new TextStyleSpec(newColor, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                platformStyle, lineHeightStyle, textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return that.color == color && that.fontSize == fontSize && that.letterSpacing == letterSpacing
                && that.lineHeight == lineHeight && Objects.equals(that.fontWeight, fontWeight)
                && Objects.equals(that.fontStyle, fontStyle) && Objects.equals(that.fontFamily, fontFamily)
                && Objects.equals(that.platformStyle, platformStyle)
                && Objects.equals(that.lineHeightStyle, lineHeightStyle) && Objects.equals(that.textMotion, textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight);
    }
}

package unnamed;

/**
 * Stands in for ProtoLayout material3's text, arc line and arc length builders as the progress
 * indicator and the typography code call them; the app's copies are in DynamicProtoHelper.
 */
public final class ProtoLayoutHelpers {
    private ProtoLayoutHelpers() {}

    public static void checkNotNull(Object value) {
        DynamicProtoHelper.checkNotNull(value);
    }

    public static TextLayout createTextLayout(TextSource text, TextStyle2 style, LayoutModifier modifier, int maxLines,
            int multilineAlignment, int overflow, float lineHeight) {
        return DynamicProtoHelper.createTextLayout(text, style, modifier, maxLines, multilineAlignment, overflow, lineHeight);
    }

    public static ArcLineElement createArcLine(float anchorAngle, int anchorType, DegreesProp length, ColorValue color,
            float thickness) {
        return DynamicProtoHelper.createArcLine(anchorAngle, anchorType, length, color, thickness);
    }

    public static DegreesProp createArcLength(float arcEnd, float fraction, ComparisonExpr dynamicFraction, float capSize) {
        return DynamicProtoHelper.createFloatDimension(arcEnd, fraction, dynamicFraction, capSize);
    }
}

package unnamed;

/**
 * Stands in for Wear Compose Material3's Typography as the app's theme constructs it: 21 text
 * styles in the roles' declaration order (arcLarge, arcMedium, arcSmall, displayLarge,
 * displayMedium, displaySmall, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium,
 * labelSmall, bodyLarge, bodyMedium, bodySmall, bodyExtraSmall, numeralExtraLarge, numeralLarge,
 * numeralMedium, numeralSmall, numeralExtraSmall). The content of the theme reads them through
 * WearMaterial.typography.
 */
public final class ArcadeTypographyScheme extends WearTypography {
    /** The trailing int of the constructor call; the styles are all given, so nothing reads it. */
    public final int marker;

    public ArcadeTypographyScheme(TextStyleSpec arcLarge, TextStyleSpec arcMedium, TextStyleSpec arcSmall,
            TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec bodyExtraSmall, TextStyleSpec numeralExtraLarge, TextStyleSpec numeralLarge,
            TextStyleSpec numeralMedium, TextStyleSpec numeralSmall, TextStyleSpec numeralExtraSmall, int marker) {
        super(styles(arcLarge, arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge,
                titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall,
                bodyExtraSmall, numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall, numeralExtraSmall));
        this.marker = marker;
    }

    /** Every style the stand-in copies is a SpanStyleFactory already; any other is wrapped as one. */
    private static SpanStyleFactory[] styles(TextStyleSpec... roles) {
        SpanStyleFactory[] out = new SpanStyleFactory[roles.length];
        for (int i = 0; i < roles.length; i++) {
            out[i] = roles[i] instanceof SpanStyleFactory ? (SpanStyleFactory) roles[i] : new SpanStyleFactory(roles[i]);
        }
        return out;
    }
}

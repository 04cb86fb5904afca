package unnamed;

/**
 * Stands in for ProtoLayout material3's CircularProgressIndicator default flags: none set (the
 * value is drawn, the dynamic expression is used).
 */
public final class IndicatorDefaults {
    public static final int defaultValue = 0;

    private IndicatorDefaults() {}
}

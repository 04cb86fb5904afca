package unnamed;

/** Stands in for Wear Material3's typography lookups: BODY the default body style, styleAt(t, i) a role. */
public final class TypographyStyles {
    public static final SpanStyleFactory BODY = ccf.a;

    private TypographyStyles() {
    }

    public static SpanStyleFactory styleAt(WearTypography typography, int role) {
        return typography.styles[role];
    }
}

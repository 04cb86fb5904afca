package unnamed;

/**
 * Stands in for Wear Compose Material3's Typography: the theme's text styles by role. The renamed
 * fields follow the roles' declaration order (e displayMedium, f displaySmall, g titleLarge, i
 * titleSmall, k labelMedium, l labelSmall, m bodyLarge, ...); the other names are the ones recovered
 * files read, each one of those roles. Without a theme every style is TextStyle.Default.
 */
public class WearTypography {
    final SpanStyleFactory[] styles;
    public final SpanStyleFactory e;
    public final SpanStyleFactory f;
    public final SpanStyleFactory g;
    public final SpanStyleFactory i;
    public final SpanStyleFactory k;
    public final SpanStyleFactory l;
    public final SpanStyleFactory m;
    public final SpanStyleFactory headlineStyle;
    public final SpanStyleFactory titleStyle;
    public final SpanStyleFactory subtitleStyle;
    public final SpanStyleFactory labelStyle;
    public final SpanStyleFactory defaultTextStyle;
    public final SpanStyleFactory bodyStyle;
    public final SpanStyleFactory bodySmallStyle;
    public final SpanStyleFactory captionStyle;

    /** The styles by role, in declaration order (24 roles; missing ones are the default). */
    protected WearTypography(SpanStyleFactory[] roles) {
        styles = new SpanStyleFactory[24];
        java.util.Arrays.fill(styles, ccf.a);
        System.arraycopy(roles, 0, styles, 0, Math.min(roles.length, 24));
        e = styles[4];
        f = styles[5];
        g = styles[6];
        i = styles[8];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        headlineStyle = styles[5];
        titleStyle = styles[7];
        subtitleStyle = styles[8];
        labelStyle = styles[10];
        defaultTextStyle = styles[12];
        bodyStyle = styles[13];
        bodySmallStyle = styles[14];
        captionStyle = styles[15];
    }
}

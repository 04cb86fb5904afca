package unnamed;

/**
 * Stands in for Wear Compose Material3's ColorScheme: the theme's colors by role, packed Colors.
 * The renamed fields follow the roles' declaration order (a primary, b primaryDim, c
 * primaryContainer, d onPrimary, e onPrimaryContainer, f secondary, ... k tertiary, ... p
 * surfaceContainerLow, q surfaceContainer, r surfaceContainerHigh, s onSurface, t onSurfaceVariant,
 * u outline, v outlineVariant, w background, x onBackground, y error); the other names are the ones
 * recovered files read, each one of those roles. Without a theme every role is Color.Unspecified.
 * Not final: the app builds its own scheme as a subclass that names the roles (unnamed.theme.Palette).
 */
public class WearColorScheme {
    public final long a;
    public final long e;
    public final long k;
    public final long p;
    public final long r;
    public final long s;
    public final long u;
    public final long w;
    public final long x;
    public final long y;
    public final long primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long containerColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long contentColor;
    public final long textColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long mutedTextColor;
    public final long trackColor;
    public final long errorColor;

    /** The colors by role, in declaration order (29 roles; missing ones are unspecified). */
    protected WearColorScheme(long[] roles) {
        long[] r29 = new long[29];
        java.util.Arrays.fill(r29, TextStyleSpec.UNSPECIFIED_COLOR);
        System.arraycopy(roles, 0, r29, 0, Math.min(roles.length, 29));
        a = r29[0];
        e = r29[4];
        k = r29[10];
        p = r29[15];
        r = r29[17];
        s = r29[18];
        u = r29[20];
        w = r29[22];
        x = r29[23];
        y = r29[24];
        primary = r29[0];
        primaryColor = r29[0];
        secondaryColor = r29[5];
        accentColor = r29[10];
        containerColor = r29[2];
        surfaceColor = r29[16];
        onSurfaceColor = r29[18];
        contentColor = r29[18];
        textColor = r29[18];
        primaryTextColor = r29[23];
        secondaryTextColor = r29[19];
        mutedTextColor = r29[19];
        trackColor = r29[21];
        errorColor = r29[24];
    }
}

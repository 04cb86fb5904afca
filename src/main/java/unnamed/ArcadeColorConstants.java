package unnamed;

/**
 * Packed Compose colors of the app's theme that ArcadeDefaults does not write as literals: the last
 * eleven roles of its Material palette and the 23 roles of its game color scheme. A packed sRGB
 * color is its ARGB int shifted into the high 32 bits (color space id 0 in the low bits).
 */
public final class ArcadeColorConstants {
    // Palette roles 19 to 29 (onSurface through onErrorContainer) of the dark Wear theme.
    public static final long swatch19 = pack(0xFFFFFFFF);
    public static final long swatch20 = pack(0xFFDBC9E0);
    public static final long swatch21 = pack(0xFF9C8FA3);
    public static final long swatch22 = pack(0xFF4F4256);
    public static final long swatch23 = pack(0xFF000000);
    public static final long swatch24 = pack(0xFFFFFFFF);
    public static final long swatch25 = pack(0xFFFFB4AB);
    public static final long swatch26 = pack(0xFFE5867B);
    public static final long swatch27 = pack(0xFF93000A);
    public static final long swatch28 = pack(0xFF690005);
    public static final long swatch29 = pack(0xFFFFDAD6);

    // Disabled states: white at 12 % (surface, outline) and 38 % (content) opacity.
    public static final long surfaceDisabled = pack(0x1FFFFFFF);
    public static final long onSurfaceDisabled = pack(0x61FFFFFF);
    public static final long outlineDisabled = pack(0x1FFFFFFF);

    // Each game color: the color, a dimmer one, a dark container, and the colors drawn on them.
    public static final long jump = pack(0xFF8AB4F8);
    public static final long jumpDim = pack(0xFF5F8FD9);
    public static final long jumpContainer = pack(0xFF0B3A7A);
    public static final long onJump = pack(0xFF002A5C);
    public static final long onJumpContainer = pack(0xFFD6E3FF);
    public static final long dash = pack(0xFFFFB77C);
    public static final long dashDim = pack(0xFFE0904F);
    public static final long dashContainer = pack(0xFF6E3A00);
    public static final long onDash = pack(0xFF4A2800);
    public static final long onDashContainer = pack(0xFFFFDCC2);
    public static final long powerup = pack(0xFFFDD663);
    public static final long powerupDim = pack(0xFFD9B23C);
    public static final long powerupContainer = pack(0xFF5C4300);
    public static final long onPowerup = pack(0xFF3D2E00);
    public static final long onPowerupContainer = pack(0xFFFFE08B);
    public static final long combo = pack(0xFFFF8BCB);
    public static final long comboDim = pack(0xFFE0609F);
    public static final long comboContainer = pack(0xFF7A0E4F);
    public static final long onCombo = pack(0xFF5C0038);
    public static final long onComboContainer = pack(0xFFFFD8E7);

    private ArcadeColorConstants() {}

    /** Color(argb): the ARGB int in the high 32 bits, sRGB (id 0) in the low ones. */
    private static long pack(int argb) {
        return ((long) argb) << 32;
    }
}

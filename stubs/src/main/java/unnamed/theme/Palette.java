package unnamed.theme;

import unnamed.WearColorScheme;

/**
 * Stands in for Wear Compose Material3's ColorScheme as the app constructs it: 29 packed colors
 * in the roles' declaration order, which the app's theme names swatch1 to swatch29. It lives in
 * its own package because package unnamed already has an unrelated Palette (tonal colors); the
 * theme files import this one by name.
 */
public final class Palette extends WearColorScheme {
    /** Role 1: primary. */
    public final long swatch1;
    /** Role 2: primaryDim. */
    public final long swatch2;
    /** Role 3: primaryContainer. */
    public final long swatch3;
    /** Role 4: onPrimary. */
    public final long swatch4;
    /** Role 5: onPrimaryContainer. */
    public final long swatch5;
    /** Role 6: secondary. */
    public final long swatch6;
    /** Role 7: secondaryDim. */
    public final long swatch7;
    /** Role 8: secondaryContainer. */
    public final long swatch8;
    /** Role 9: onSecondary. */
    public final long swatch9;
    /** Role 10: onSecondaryContainer. */
    public final long swatch10;
    /** Role 11: tertiary. */
    public final long swatch11;
    /** Role 12: tertiaryDim. */
    public final long swatch12;
    /** Role 13: tertiaryContainer. */
    public final long swatch13;
    /** Role 14: onTertiary. */
    public final long swatch14;
    /** Role 15: onTertiaryContainer. */
    public final long swatch15;
    /** Role 16: surfaceContainerLow. */
    public final long swatch16;
    /** Role 17: surfaceContainer. */
    public final long swatch17;
    /** Role 18: surfaceContainerHigh. */
    public final long swatch18;
    /** Role 19: onSurface. */
    public final long swatch19;
    /** Role 20: onSurfaceVariant. */
    public final long swatch20;
    /** Role 21: outline. */
    public final long swatch21;
    /** Role 22: outlineVariant. */
    public final long swatch22;
    /** Role 23: background. */
    public final long swatch23;
    /** Role 24: onBackground. */
    public final long swatch24;
    /** Role 25: error. */
    public final long swatch25;
    /** Role 26: errorDim. */
    public final long swatch26;
    /** Role 27: errorContainer. */
    public final long swatch27;
    /** Role 28: onError. */
    public final long swatch28;
    /** Role 29: onErrorContainer. */
    public final long swatch29;

    public Palette(long swatch1, long swatch2, long swatch3, long swatch4, long swatch5, long swatch6, long swatch7,
            long swatch8, long swatch9, long swatch10, long swatch11, long swatch12, long swatch13, long swatch14,
            long swatch15, long swatch16, long swatch17, long swatch18, long swatch19, long swatch20, long swatch21,
            long swatch22, long swatch23, long swatch24, long swatch25, long swatch26, long swatch27, long swatch28,
            long swatch29) {
        super(new long[] {swatch1, swatch2, swatch3, swatch4, swatch5, swatch6, swatch7, swatch8, swatch9,
                swatch10, swatch11, swatch12, swatch13, swatch14, swatch15, swatch16, swatch17, swatch18, swatch19,
                swatch20, swatch21, swatch22, swatch23, swatch24, swatch25, swatch26, swatch27, swatch28,
                swatch29});
        this.swatch1 = swatch1;
        this.swatch2 = swatch2;
        this.swatch3 = swatch3;
        this.swatch4 = swatch4;
        this.swatch5 = swatch5;
        this.swatch6 = swatch6;
        this.swatch7 = swatch7;
        this.swatch8 = swatch8;
        this.swatch9 = swatch9;
        this.swatch10 = swatch10;
        this.swatch11 = swatch11;
        this.swatch12 = swatch12;
        this.swatch13 = swatch13;
        this.swatch14 = swatch14;
        this.swatch15 = swatch15;
        this.swatch16 = swatch16;
        this.swatch17 = swatch17;
        this.swatch18 = swatch18;
        this.swatch19 = swatch19;
        this.swatch20 = swatch20;
        this.swatch21 = swatch21;
        this.swatch22 = swatch22;
        this.swatch23 = swatch23;
        this.swatch24 = swatch24;
        this.swatch25 = swatch25;
        this.swatch26 = swatch26;
        this.swatch27 = swatch27;
        this.swatch28 = swatch28;
        this.swatch29 = swatch29;
    }
}

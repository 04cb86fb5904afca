package unnamed;

/**
 * Stands in for the device's display information: its size in pixels, density and whether the
 * screen is round.
 */
public final class DisplayInfo {
    private final int widthPixels;
    private final int heightPixels;
    private final float density;
    private final boolean round;

    public DisplayInfo(int widthPixels, int heightPixels, float density, boolean round) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.density = density;
        this.round = round;
    }
}

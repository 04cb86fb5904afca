package unnamed;

/**
 * Stands in for the clock face container's dimensions: the padding around its content (dimens,
 * start top end bottom in dp) and the padding of the container inside the screen (padding, dp on
 * every side).
 */
public final class ClockFaceSpecs {
    public static final ahu dimens = new ahw(10f, 10f, 10f, 10f);
    public static final float padding = 4f;

    private ClockFaceSpecs() {
    }
}

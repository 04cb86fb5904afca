package unnamed;

/** Stands in for Compose's easing constants under its renamed name: b LinearEasing, c FastOutSlowInEasing. */
public final class vu {
    public static final LinearEasing b = LinearEasing.INSTANCE;
    public static final CubicBezierEasing c = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private vu() {
    }
}

/*
 * Shared easing curves: two cubic Béziers and a linear easing, built once when the class is
 * initialized.
 */
package unnamed;

public final class Easings {
    public static final Easing standardEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing decelerateEasing = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final Easing linearEasing;

    static {
        new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        linearEasing = new LinearEasing();
    }
}

/*
 * Lottie's keys are constants of value types such as Integer, Float or PointF; here each is a
 * LottieProperty whose toString gives the name.
 */
package unnamed;

/**
 * Stands in for the keyframe-animation library's property keys: a value callback is attached to a
 * transform property named by one of these. They are compared by identity.
 */
public final class LottieProperty {
    public static final LottieProperty TRANSFORM_ANCHOR_POINT = new LottieProperty("transform.anchorPoint");
    public static final LottieProperty TRANSFORM_POSITION = new LottieProperty("transform.position");
    public static final LottieProperty TRANSFORM_POSITION_X = new LottieProperty("transform.position.x");
    public static final LottieProperty TRANSFORM_POSITION_Y = new LottieProperty("transform.position.y");
    public static final LottieProperty TRANSFORM_SCALE = new LottieProperty("transform.scale");
    public static final LottieProperty TRANSFORM_ROTATION = new LottieProperty("transform.rotation");
    public static final LottieProperty OPACITY = new LottieProperty("opacity");
    public static final LottieProperty TRANSFORM_START_OPACITY = new LottieProperty("transform.startOpacity");
    public static final LottieProperty TRANSFORM_END_OPACITY = new LottieProperty("transform.endOpacity");
    public static final LottieProperty TRANSFORM_SKEW = new LottieProperty("transform.skew");
    public static final LottieProperty TRANSFORM_SKEW_ANGLE = new LottieProperty("transform.skewAngle");

    private final String name;

    private LottieProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

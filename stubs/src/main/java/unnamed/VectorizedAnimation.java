package unnamed;

/**
 * Stands in for Compose's VectorizedAnimationSpec: an animation spec bound to the vector form of
 * its values, read by play time (nanoseconds) from an initial value and velocity to a target.
 */
public interface VectorizedAnimation {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}

/*
 * Float-level animation contract: value and velocity at a play time in nanoseconds, the velocity
 * at the end, and the total duration, each computed from start, target and initial velocity.
 */
package unnamed;

public interface VectorizedFiniteAnimationSpec extends AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}

/*
 * Replays the wrapped animation by taking play time modulo its duration; unlike Compose's spec, it
 * has no reverse mode or start offset.
 */
package unnamed;

/**
 * Stands in for Compose's VectorizedInfiniteRepeatableSpec: the wrapped animation played over and
 * over (restarting each time), so it never ends.
 */
public final class InfiniteRepeatableAnimation implements VectorizedAnimation {
    private final VectorizedAnimation animation;

    public InfiniteRepeatableAnimation(VectorizedAnimation animation) {
        this.animation = animation;
    }

    private long playTimeOfRepeat(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long duration = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return duration <= 0 ? 0 : playTimeNanos % duration;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return animation.getValueFromNanos(playTimeOfRepeat(playTimeNanos, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue,
            float initialVelocity) {
        return animation.getVelocityFromNanos(
                playTimeOfRepeat(playTimeNanos, initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return Long.MAX_VALUE;
    }
}

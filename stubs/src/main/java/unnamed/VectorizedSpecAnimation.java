package unnamed;

/**
 * Stands in for Compose's vectorized form of a float spec (tween or spring): the spec's own value,
 * velocity and duration by play time, for each dimension of the value alike.
 */
public final class VectorizedSpecAnimation implements VectorizedAnimation {
    private final VectorizedFiniteAnimationSpec spec;

    public VectorizedSpecAnimation(VectorizedFiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue,
            float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}

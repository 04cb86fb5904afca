/*
 * Eases from the initial to the target value once the delay has passed, counting whole
 * milliseconds, and gives velocity as the change over the previous millisecond times 1000.
 */
package unnamed;

/**
 * Stands in for a duration-based spec as an infinite repeat wraps it: the timing it adapts
 * (delegate: a duration in milliseconds, an easing and a delay) and its vectorized form, a tween
 * of that timing.
 */
public final class SpecAdapter implements DurationBasedSpec {
    /** The timing of the adapted spec. */
    public static final class Timing implements VectorizedFiniteAnimationSpec {
        public final int duration;
        public final Easing easing;
        public final int delay;

        public Timing(int duration, Easing easing, int delay) {
            this.duration = duration;
            this.easing = easing;
            this.delay = delay;
        }

        @Override
        public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue,
                float initialVelocity) {
            long play = Math.max(0, playTimeNanos / 1_000_000L - delay);
            float fraction = duration == 0 ? 1f : Math.min(1f, (float) play / duration);
            float eased = easing.transform(fraction);
            return initialValue + (targetValue - initialValue) * eased;
        }

        @Override
        public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue,
                float initialVelocity) {
            long previous = Math.max(0, playTimeNanos - 1_000_000L);
            return (getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
                    - getValueFromNanos(previous, initialValue, targetValue, initialVelocity)) * 1000f;
        }

        @Override
        public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
            return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue,
                    targetValue, initialVelocity);
        }

        @Override
        public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
            return (delay + (long) duration) * 1_000_000L;
        }
    }

    public final Timing delegate;

    public SpecAdapter(Timing delegate) {
        this.delegate = delegate;
    }

    public VectorizedAnimation vectorize(Object typeConverter) {
        return new VectorizedSpecAnimation(delegate);
    }
}

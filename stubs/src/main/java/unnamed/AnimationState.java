package unnamed;

/**
 * Stands in for Compose's TargetBasedAnimation: an animation from an initial to a target value
 * with a spec, read by play time. Float values under a tween (xe) follow its easing over its
 * duration; any other value or spec jumps to the target, as the stand-in's animations may.
 */
public final class AnimationState {
    public final AnimationSpec spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimationState(AnimationSpec spec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** How long the animation runs, in nanoseconds. */
    public long durationNanos() {
        if (spec instanceof xe && initialValue instanceof Number && targetValue instanceof Number) {
            xe tween = (xe) spec;
            return (tween.delay + (long) tween.durationMillis) * 1_000_000L;
        }
        return 0L;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        long duration = durationNanos();
        if (playTimeNanos >= duration) {
            return targetValue;
        }
        xe tween = (xe) spec;
        long delayNanos = tween.delay * 1_000_000L;
        float fraction = playTimeNanos <= delayNanos ? 0f
                : (float) (playTimeNanos - delayNanos) / (tween.durationMillis * 1_000_000L);
        float eased = tween.easing.transform(Math.min(1f, fraction));
        float from = ((Number) initialValue).floatValue();
        float to = ((Number) targetValue).floatValue();
        return from + (to - from) * eased;
    }
}

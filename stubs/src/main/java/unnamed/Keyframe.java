package unnamed;

/**
 * Stands in for the bundled keyframe-animation library's Keyframe: one span of an animated
 * property, from startValue at startProgress to endValue at endProgress (progress in 0..1 of the
 * whole animation). A null endProgress marks the last, open-ended keyframe.
 */
public final class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final Float endProgress;

    /** A static keyframe: the same value over the whole animation. */
    public Keyframe(Object value) {
        this.startValue = value;
        this.endValue = value;
        this.startProgress = 0.0f;
        this.endProgress = null;
    }

    /** True when progress falls inside this keyframe's span. */
    boolean containsProgress(float progress) {
        return progress >= startProgress && (endProgress == null || progress < endProgress);
    }

    /** The end used for spans: an open-ended keyframe runs to the end of the animation. */
    float endOrOne() {
        return endProgress == null ? 1.0f : endProgress;
    }
}

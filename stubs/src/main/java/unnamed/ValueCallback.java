package unnamed;

/**
 * Stands in for the keyframe-animation library's value callback: lets the app supply an animated
 * property's value. getValue packs the keyframe's frame information into one reused TextRange and
 * hands it to apply; a null result means "no value supplied", and callers fall back to the keyframes.
 */
public abstract class ValueCallback {
    private final TextRange frameInfo = new TextRange();

    public final Object getValue(float startProgress, float endProgress, Object startValue, Object endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        frameInfo.setValues(startProgress, endProgress, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress);
        return apply(frameInfo);
    }

    public abstract Object apply(TextRange frameInfo);
}

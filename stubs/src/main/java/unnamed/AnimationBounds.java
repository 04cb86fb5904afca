package unnamed;

/**
 * Stands in for the bundled animation library's load result of a composition: getStartValue is
 * the loaded composition, getEndValue the error; both null while it is still loading.
 */
public final class AnimationBounds {
    private final Object startValue;
    private final Object endValue;

    public AnimationBounds(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public Object getStartValue() {
        return startValue;
    }

    public Object getEndValue() {
        return endValue;
    }
}

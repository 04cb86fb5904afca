package unnamed;

/**
 * Stands in for Compose's Animatable of a Float under the name the progress animations use: its
 * animation state (state), its value as a Float, and animateTo(target). The stand-in has no frame
 * clock, so an animation lands on its target at once.
 */
public class AnimatableValue extends uw {
    public final AnimationValueState state;

    public AnimatableValue(float initialValue) {
        super(initialValue);
        this.state = value;
    }

    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }

    public final void animateTo(float target) {
        snapTo(target);
    }

    /**
     * The value coerced into the animatable's bounds. The app never bounds its animatables
     * (updateBounds is not called), so every value is within them.
     */
    public final Object clampToBounds(Object value) {
        return value;
    }
}

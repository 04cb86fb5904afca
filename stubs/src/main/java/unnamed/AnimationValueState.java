package unnamed;

/**
 * Stands in for Compose's AnimationState: an animation's current value (a state, so readers
 * recompose as it moves) and velocity.
 */
public class AnimationValueState extends MutableStateImpl {
    public Object velocity;

    public AnimationValueState(Object value, Object velocity) {
        super(value, axo.c);
        this.velocity = velocity;
    }
}

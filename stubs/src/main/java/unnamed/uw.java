package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for Compose's Animatable under its renamed name: d() the value, k animateTo. */
public class uw extends AnimatableState {
    public uw(Object initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }

    public static Object k(uw animatable, Object target, Object spec, Object initialVelocity, Continuation continuation,
            int defaults) {
        return animateTo(animatable, target, spec, initialVelocity, continuation, defaults);
    }
}

package unnamed;

/** Stands in for Compose's Animatable of a Float under its renamed name: e() is its value. */
public class aya extends AnimatableValue {
    public aya(float initialValue) {
        super(initialValue);
    }

    public final float e() {
        return getValue();
    }
}

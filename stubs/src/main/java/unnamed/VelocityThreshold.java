package unnamed;

/** Stands in for Compose's Dp as boxed (an animatable of Dp animates to one): a length in dp. */
public final class VelocityThreshold {
    public final float value;

    public VelocityThreshold(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityThreshold && ((VelocityThreshold) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

package unnamed;

/**
 * Stands in for Compose's AnimationScope: what a running animation's per-frame block sees, its
 * value and velocity, the converter of its values, and cancelAnimation().
 */
public final class AnimationScope {
    /** Stands in for Compose's TwoWayConverter: convert maps a value to its vector form. */
    public static final class Converter {
        public final Object convert;

        public Converter(Object convert) {
            this.convert = convert;
        }
    }

    public final Converter converter;
    public Object velocity;
    private Object value;
    private boolean running = true;

    public AnimationScope(Object value, Object velocity, Converter converter) {
        this.value = value;
        this.velocity = velocity;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        running = false;
    }

}

package unnamed;

/** Stands in for Compose's LinearEasing: the fraction itself. */
public final class LinearEasing implements vn {
    public static final LinearEasing INSTANCE = new LinearEasing();

    public LinearEasing() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}

package unnamed;

/** Stands in for the extensions of a span record; SAMPLING marks a span chosen for sampling. */
public final class SpanExtensions {
    public static final Object SAMPLING = new Object() {
        @Override
        public String toString() {
            return "SpanExtensions.SAMPLING";
        }
    };

    private SpanExtensions() {
    }
}

package unnamed;

/** Stands in for Compose's Measurable under the name a measure policy calls: measure(constraints). */
public interface Measurable extends bqv {
    Placeable measure(long constraints);

    @Override
    default brq r(long constraints) {
        return measure(constraints);
    }
}

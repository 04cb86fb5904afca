package unnamed;

/** Stands in for Compose's Measurable under its renamed name: r(constraints) measures it. */
public interface bqv {
    brq r(long constraints);
}

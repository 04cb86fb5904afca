package unnamed;

/** Stands in for Compose's Constraints as a boxed value: the packed constraints. */
public final class PackedConstraints extends MeasureConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}

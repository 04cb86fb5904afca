package unnamed;

/**
 * Stands in for Compose's BoxWithConstraintsScope (the content scope the renamed code casts an
 * animated box's scope to): the constraints the box was measured with (packed, see
 * {@link Constraints}), the density, and align. The stand-in does not measure, so its scope
 * ({@link UiScope}) has unbounded constraints.
 */
public abstract class ConstraintsScope {
    public final long constraints;
    public final Density density;

    protected ConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public abstract EmptyModifier align(Modifier modifier, Object alignment);
}

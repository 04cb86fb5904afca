package unnamed;

/**
 * A framework object the component builds directly from three bindings (gv, gi and gw) and hands
 * on wrapped in an instance factory; x() writes one into its target.
 */
public final class lvp {
    public final Object first;
    public final Object second;
    public final Object third;

    /** The trailing argument only selects this overload in the wiring code. */
    public lvp(Object first, Object second, Object third, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

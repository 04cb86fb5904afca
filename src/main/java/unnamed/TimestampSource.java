/*
 * Implements Timestamped and exposes a shared mutable state created once, holding an initial
 * ValueBox of 0 under the default equality policy.
 */
package unnamed;

public final class TimestampSource implements Timestamped {
    public static final ItemRequest DEFAULT_SOURCE;

    static {
        ValueBox initial = new ValueBox(0);
        EqualityPolicies equality = EqualityPolicies.DEFAULT;
        DEFAULT_SOURCE = new MutableStateImpl(initial, equality);
    }

    @Override
    public final long getTimestamp() {
        throw null;
    }
}

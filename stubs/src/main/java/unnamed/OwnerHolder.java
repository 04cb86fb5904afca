package unnamed;

/**
 * Stands in for the bundled saved-state registry as the delayed callbacks see it: the holder of
 * the store whose keyed entries they look up under the store's lock.
 */
public final class OwnerHolder {
    public final StateStore state;

    public OwnerHolder(StateStore state) {
        this.state = state;
    }
}

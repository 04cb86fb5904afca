package unnamed;

/** Stands in for an object that holds a state (state) that others read. */
public final class StateOwner {
    public final Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}

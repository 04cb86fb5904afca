package unnamed;

/** Stands in for the scroll behavior of Wear's scaffold: how the scaffold's parts follow the list state (null: the default). */
public final class ScrollBehavior {
    public final Object state;

    public ScrollBehavior(Object state) {
        this.state = state;
    }
}

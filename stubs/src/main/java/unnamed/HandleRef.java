package unnamed;

/** A reference to the handle of a pointer scope, as a gesture detector keeps it. */
public final class HandleRef {
    public final Object handle;

    public HandleRef(Object handle) {
        this.handle = handle;
    }
}

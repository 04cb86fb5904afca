// Stands in for the DI framework's handle of a key bound in an owner's scope: made with the
// callback for its key, and kept by the owner.
package unnamed;

public final class ScopedHandle {
    public final HandleOwner owner;
    public final KeyedCallback callback;

    public ScopedHandle(HandleOwner owner, KeyedCallback callback) {
        this.owner = owner;
        this.callback = callback;
        synchronized (owner.handles) {
            owner.handles.add(this);
        }
    }
}

// Stands in for a handle that keeps the holder it was taken from (the app's grab-bag holder, which
// the stubs cannot name).
package unnamed;

public final class WrappedHandle {
    public final Object holder;

    public WrappedHandle(Object holder) {
        this.holder = holder;
    }
}

// Stands in for the DI framework's callback of a bound key: the binder (the app's grab-bag holder,
// which the stubs cannot name) and the key it bound.
package unnamed;

public final class KeyedCallback {
    public final Object binder;
    public final ScopeKey key;

    public KeyedCallback(Object binder, ScopeKey key) {
        this.binder = binder;
        this.key = key;
    }
}

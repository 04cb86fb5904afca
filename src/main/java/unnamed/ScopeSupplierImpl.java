/*
 * Supplies a new helper wrapping the navigation entry read from its source, reading the source
 * again on every call; getScope is an alias for get.
 */
package unnamed;

public final class ScopeSupplierImpl implements Provider3 {
    private final Source source;

    public ScopeSupplierImpl(Source source) {
        this.source = source;
    }

    @Override
    public final ComplicationHelper get() {
        NavEntry navEntry = (NavEntry) this.source.get();
        ComplicationHelper supplier = new ComplicationHelper((Object) navEntry, (byte[]) null);
        ComplicationHelper scopeSource = supplier;
        return scopeSource;
    }

    /** The name the subscriber factory asks by. */
    public final ComplicationHelper getScope() {
        return get();
    }
}

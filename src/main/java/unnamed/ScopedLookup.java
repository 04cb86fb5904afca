/*
 * Lookup that hands out scoped wrappers: a found entry becomes a ScopedProvider and a found child
 * group is wrapped by the helper, both using the same scope.
 */
package unnamed;

public final class ScopedLookup extends ScopedProviderGroup implements Lookup {
    final ComplicationHelper scope2;

    public ScopedLookup(ComplicationHelper scope, Lookup lookup) {
        super(scope, lookup);
        this.scope2 = scope;
    }

    @Override
    public final Provider getEntry(String name) {
        // The delegate is cast to Lookup, so the constructor's lookup argument is what gets
        // queried here; a missing name returns null instead of a wrapper.
        Lookup lookup = (Lookup) super.delegate;
        Provider entry = lookup.getEntry(name);
        Provider result = entry;
        if (result == null) {
            return null;
        }
        ComplicationHelper scopeSource = this.scope2;
        ScopedProvider scopedProvider = new ScopedProvider(scopeSource, result);
        return scopedProvider;
    }

    @Override
    public final ProviderGroup getChild(String name) {
        Lookup lookup = (Lookup) super.delegate;
        ProviderGroup child = lookup.getChild(name);
        ProviderGroup result = child;
        if (result == null) {
            return null;
        }
        ComplicationHelper scope = this.scope2;
        ProviderGroup result2 = scope.wrapListener(result);
        return result2;
    }
}

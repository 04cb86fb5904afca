/*
 * Provider group wrapper that keeps the delegate's name and rewraps its contents: each entry
 * becomes a ScopedProvider and each child group is wrapped by the helper, all with the same scope.
 * ScopedLookup extends this class and reuses its fields.
 */
package unnamed;

import java.util.List;

public class ScopedProviderGroup implements ProviderGroup {
    final ComplicationHelper scope;
    final ProviderGroup delegate;

    public ScopedProviderGroup(ComplicationHelper scope, ProviderGroup providerGroup) {
        this.scope = scope;
        this.delegate = providerGroup;
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getEntries() {
        int sentinel = EmptyListHolder.sentinel;
        // A new list is built on each call, so wrappers are created anew every time and reflect
        // the delegate's current entries.
        ListBuilder listBuilder = new ListBuilder(4);
        for (Provider provider : (List<Provider>) this.delegate.getEntries()) {
            ComplicationHelper scopeSource = this.scope;
            ScopedProvider scopedProvider = new ScopedProvider(scopeSource, provider);
            listBuilder.add(scopedProvider);
        }
        return listBuilder.build();
    }

    @Override
    public final List getChildren() {
        int sentinel = EmptyListHolder.sentinel;
        ListBuilder listBuilder = new ListBuilder(4);
        for (ProviderGroup providerGroup : (List<ProviderGroup>) this.delegate.getChildren()) {
            ProviderGroup providerGroup2 = this.scope.wrapListener(providerGroup);
            listBuilder.add(providerGroup2);
        }
        return listBuilder.build();
    }
}

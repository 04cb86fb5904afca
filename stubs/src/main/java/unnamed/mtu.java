package unnamed;

import javax.inject.Provider;

/**
 * Stands in for dagger.internal.DelegateFactory (renamed): a placeholder provider handed to bindings
 * that take part in a dependency cycle, pointed at the real provider with b() once that exists.
 */
public final class mtu implements mub {
    private Provider delegate;

    public mtu() {
    }

    /** Points the placeholder at its provider; allowed once. */
    public static void b(mtu delegateFactory, Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException("The delegate of this provider is already set");
        }
        delegateFactory.delegate = delegate;
    }

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate of this provider was not set before its first use");
        }
        return delegate.get();
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Stands in for dagger.internal.DoubleCheck (renamed): a scoped provider that asks its delegate once,
 * under double-checked locking, and hands the same instance out afterwards. c() wraps a provider,
 * b() gives the same as a Lazy.
 */
public final class mtv implements mub, mrs {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private mtv(Provider provider) {
        this.provider = provider;
    }

    /** A provider that creates its value once; an already scoped provider is returned as is. */
    public static mub c(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof mtv) {
            return (mtv) delegate;
        }
        return new mtv(delegate);
    }

    /** A lazy over the provider; a provider that already caches is reused rather than wrapped. */
    public static mrs b(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof mrs) {
            return (mrs) delegate;
        }
        return new mtv(delegate);
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    // A reentrant call may have stored a value already; two different values mean
                    // the binding depends on itself.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // The delegate is not needed any more; dropping it frees what it holds.
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object get() {
        return a();
    }
}

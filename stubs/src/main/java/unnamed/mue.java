package unnamed;

import javax.inject.Provider;

/**
 * Stands in for dagger.internal.SingleCheck (renamed): a scoped provider without locking. The
 * delegate is asked until one call has returned, then that instance is kept and handed out.
 */
public final class mue implements mub {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private mue(Provider provider) {
        this.provider = provider;
    }

    /** Wraps a provider; one that already caches (single or double check) is returned unchanged. */
    public static mub b(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof mue || delegate instanceof mtv) {
            return (mub) delegate;
        }
        return new mue(delegate);
    }

    @Override
    public Object a() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider providerReference = provider;
            if (providerReference == null) {
                // Another thread stored the instance between the two reads.
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}

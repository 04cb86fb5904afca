package unnamed;

/**
 * Stands in for dagger.internal.InstanceFactory (renamed): a provider of one instance given to the
 * component (a bound argument, a module object). a holds the instance.
 */
public final class mtx implements mub {
    private static final mtx NULL_INSTANCE = new mtx(null);

    public final Object a;

    public mtx(Object instance) {
        this.a = instance;
    }

    /** For a binding that must not be null. */
    public static mtx b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new mtx(instance);
    }

    /** For a binding that may be null. */
    public static mtx c(Object instance) {
        return instance == null ? NULL_INSTANCE : new mtx(instance);
    }

    @Override
    public Object a() {
        return a;
    }
}

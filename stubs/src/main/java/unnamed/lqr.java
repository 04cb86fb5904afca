package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Guava's Optional.Absent (renamed): the one empty optional, lqr.a. */
public final class lqr<T> extends Optional2<T> {
    private static final long serialVersionUID = 0L;

    public static final lqr<Object> a = new lqr<>();

    private lqr() {
    }

    /**
     * Takes a two-argument Kotlin Function2, unlike Guava's one-argument Function; as in Guava,
     * only the null check on the function runs and the absent value comes back.
     */
    @Override
    public Optional2 transform(Function2 function) {
        function.getClass();
        return this;
    }

    @Override
    public T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public T orFrom(Deferred<? extends T> defaultProvider) {
        T value = defaultProvider.compute();
        if (value == null) {
            throw new NullPointerException("use Optional.orNull() instead of a Supplier that returns null");
        }
        return value;
    }

    @Override
    public T of(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public T orNull() {
        return null;
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return a;
    }
}

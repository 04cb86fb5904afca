package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Guava's Optional under a renamed name: an immutable value that is present (Some)
 * or absent (the app's AbsentOptional). of(default) is the instance "or", orFrom reads a default
 * from a supplier.
 */
public abstract class Optional2<T> extends lrw<T> implements Serializable {
    private static final long serialVersionUID = 0L;

    Optional2() {
    }

    Optional2(int unused) {
    }

    public abstract Optional2 transform(Function2 function);

    public abstract T get();

    public abstract T orFrom(Deferred<? extends T> defaultProvider);

    public abstract T of(T defaultValue);

    public abstract T orNull();

    public abstract boolean isPresent();

    @Override
    public final T e() {
        return get();
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Guava's Optional.Present under a renamed name: an Optional2 holding a non-null value. */
public class Some<T> extends Optional2<T> {
    private static final long serialVersionUID = 0L;

    public final T value;

    public Some(T value) {
        if (value == null) {
            throw new NullPointerException("Some(null)");
        }
        this.value = value;
    }

    /** The function's result for this value (its second parameter is unused here), which must not be null. */
    @Override
    public Optional2 transform(Function2 function) {
        Object result = function.invoke(value, null);
        if (result == null) {
            throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
        }
        return new Some<Object>(result);
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public T orFrom(Deferred<? extends T> defaultProvider) {
        return value;
    }

    @Override
    public T of(T defaultValue) {
        return value;
    }

    @Override
    public T orNull() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Some && value.equals(((Some<?>) other).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}

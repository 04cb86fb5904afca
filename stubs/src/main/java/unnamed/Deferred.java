package unnamed;

import com.google.common.base.Supplier;

/**
 * Stands in for Guava's Supplier under a renamed name: implementers compute the value (compute);
 * callers also read it as a Supplier (get).
 */
public interface Deferred<T> extends Supplier<T> {
    T compute();

    @Override
    default T get() {
        return compute();
    }
}

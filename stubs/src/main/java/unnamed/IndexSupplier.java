package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Stands in for the supplier the sync system monitor numbers its sync requests with: each get()
 * gives the next number.
 */
public final class IndexSupplier implements Supplier<Integer> {
    private final AtomicInteger next = new AtomicInteger();

    /** The int only picks the lambda in the merged original. */
    public IndexSupplier(int kind) {
    }

    @Override
    public Integer get() {
        return next.getAndIncrement();
    }
}

// Stands in for the storage library's combining step of a two-store read: once both reads are
// done, their values side by side (first, second). The kind is the generated lambda's case number.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public final class CombinedResultCallable implements Callable<List<Object>> {
    private final ListenableFuture<?> first;
    private final ListenableFuture<?> second;
    private final int kind;

    public CombinedResultCallable(ListenableFuture<?> first, ListenableFuture<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public List<Object> call() throws Exception {
        return Arrays.asList(Futures.getDone(first), Futures.getDone(second));
    }
}

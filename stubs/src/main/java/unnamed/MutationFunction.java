// Stands in for the storage library's generated update step: applied to the opened store, it runs
// the mutation there. Kind 1 gives the new value, kind 0 only completion (a null result).
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class MutationFunction implements AsyncFunction<Object, Object> {
    private final Mutation mutation;
    private final int kind;

    public MutationFunction(Mutation mutation, int kind) {
        this.mutation = mutation;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object store) {
        ListenableFuture<?> updated = ((DataStoreHandle.Store) store).update(mutation);
        if (kind == 1) {
            return Futures.transform(updated, value -> (Object) value, MoreExecutors.directExecutor());
        }
        return Futures.transform(updated, value -> null, MoreExecutors.directExecutor());
    }
}

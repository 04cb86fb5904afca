// Stands in for the storage library's handle on a data store that opens asynchronously: getData
// gives the store once it is open; the store keeps one value and applies updates in order.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

public final class DataStoreHandle {
    private final ListenableFuture<Store> store;

    public DataStoreHandle(ListenableFuture<Store> store) {
        this.store = store;
    }

    public TracedFuture getData() {
        return new TracedFuture(store);
    }

    /** One stored value; an update runs after the ones before it and stores its result. */
    public static final class Store {
        private ListenableFuture<Object> last;

        public Store(Object initial) {
            this.last = Futures.immediateFuture(initial);
        }

        /** The future of the value after the mutation; a failed mutation keeps the old value. */
        @SuppressWarnings("unchecked")
        public synchronized ListenableFuture<?> update(Mutation mutation) {
            ListenableFuture<Object> previous = last;
            SettableFuture<Object> next = SettableFuture.create();
            previous.addListener(() -> {
                Object current;
                try {
                    current = Futures.getDone(previous);
                } catch (Exception e) {
                    next.setException(e.getCause() != null ? e.getCause() : e);
                    return;
                }
                try {
                    next.setFuture((ListenableFuture<Object>) mutation.apply(current));
                } catch (Throwable e) {
                    next.setException(e);
                }
            }, MoreExecutors.directExecutor());
            // A failed update leaves the store at the value before it.
            last = Futures.catchingAsync(next, Throwable.class, e -> previous, MoreExecutors.directExecutor());
            return next;
        }
    }
}

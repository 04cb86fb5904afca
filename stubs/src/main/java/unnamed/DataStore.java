package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a data store as the account store exposes it: getData gives its current record. */
public interface DataStore {
    ListenableFuture getData();
}

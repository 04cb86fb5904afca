package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for an RPC lookup client: lookup() asks the service for the named entry. */
public interface LookupClient {
    ListenableFuture lookup(String name);
}

/*
 * Fetches configuration for a key, either for a named package or without one, with the result
 * delivered as a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ConfigFetcher {
    ListenableFuture fetchForAccount(String pkg, EncodedImage key, FetchOptions ctx);

    ListenableFuture fetch(EncodedImage key, FetchOptions ctx);
}

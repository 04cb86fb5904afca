package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a source whose value is loaded asynchronously. */
public interface AsyncLoader {
    ListenableFuture fetch();
}

// Stands in for the storage library's update function: the new stored value made from the current
// one, as a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Mutation {
    ListenableFuture<?> apply(Object current);
}

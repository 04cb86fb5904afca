// Stands in for the tracing framework's whenAllSucceed: guava's combiner over the given futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCombiner {
    private FutureCombiner() {}

    public static com.google.common.util.concurrent.Futures.FutureCombiner<Object> whenAllSucceed(
            ListenableFuture<?>... futures) {
        return com.google.common.util.concurrent.Futures.whenAllSucceed(futures);
    }
}

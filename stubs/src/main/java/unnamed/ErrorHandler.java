// Stands in for a dependency the bundled extension framework passes through to the extensions it
// describes (no member is called on it there), and, under the same renamed name, for the merged
// error lambdas of an account data load: cases 7 (auth failure) and 8 (I/O failure) turn the
// failure into "no data" (a future of null), which the result transform makes empty.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ErrorHandler implements AsyncFunction<Object, Object> {
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object failure) {
        if (kind != 7 && kind != 8) {
            return Futures.immediateFailedFuture((Throwable) failure);
        }
        return Futures.immediateFuture(null);
    }
}

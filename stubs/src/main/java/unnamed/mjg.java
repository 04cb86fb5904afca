package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stands in for Guava's callback listener under a renamed name: once the future is done, hands its
 * value or failure to the callback. The int only picks the listener kind in the merged original.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class mjg implements Runnable {
    private final Future future;
    private final FutureCallback callback;

    public mjg(Future future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

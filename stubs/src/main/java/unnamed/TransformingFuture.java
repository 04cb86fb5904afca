package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stands in for Guava's transform future: the caller registers it as a listener of the input
 * (run() fires when the input is done) and it completes with the function applied to the input's
 * value, or with the input's or the function's failure. Cancelling it cancels the input.
 */
public final class TransformingFuture extends AbstractFuture<Object> implements Runnable {
    private ListenableFuture<?> input;
    private Function<Object, Object> function;

    @SuppressWarnings("unchecked")
    public TransformingFuture(ListenableFuture<?> input, Function<?, ?> function) {
        this.input = input;
        this.function = (Function<Object, Object>) function;
    }

    @Override
    public void run() {
        ListenableFuture<?> source = input;
        Function<Object, Object> transform = function;
        if (isCancelled() || source == null || transform == null) {
            return;
        }
        input = null;
        function = null;
        Object value;
        try {
            value = source.get();
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            set(transform.apply(value));
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected void afterDone() {
        ListenableFuture<?> source = input;
        if (source != null && isCancelled()) {
            source.cancel(wasInterrupted());
        }
        input = null;
        function = null;
    }

    /** Fails this future (an executor that rejected its run, see ExecutorUtils). */
    void fail(Throwable cause) {
        setException(cause);
    }
}

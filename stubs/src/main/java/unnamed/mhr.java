package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for Guava's transform future under a renamed name: a future of the function's result
 * on the input future's value. It runs as the input's listener (the caller adds it, on the
 * executor of its choice); a failed or cancelled input fails or cancels it.
 */
public final class mhr<I, O> extends AbstractFuture<O> implements Runnable {
    private final ListenableFuture<? extends I> input;
    private final Function<? super I, ? extends O> function;

    public mhr(ListenableFuture<? extends I> input, Function<? super I, ? extends O> function) {
        this.input = input;
        this.function = function;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        I value;
        try {
            value = Futures.getDone(input);
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        }
        try {
            set(function.apply(value));
        } catch (Throwable t) {
            setException(t);
        }
    }
}

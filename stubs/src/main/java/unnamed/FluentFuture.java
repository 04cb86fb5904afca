/*
 * from wraps every future anew, even one of this type, where Guava's from returns an existing
 * FluentFuture unchanged.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for Guava's FluentFuture under a renamed name with its obfuscated chain methods:
 * d = catching, e = catchingAsync, h = transform. Each returns a new FluentFuture over Guava's.
 */
public final class FluentFuture<V> extends ForwardingListenableFuture<V> {
    private final com.google.common.util.concurrent.FluentFuture<V> delegate;

    private FluentFuture(ListenableFuture<V> future) {
        this.delegate = com.google.common.util.concurrent.FluentFuture.from(future);
    }

    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        return new FluentFuture<V>(future);
    }

    @Override
    protected ListenableFuture<V> delegate() {
        return delegate;
    }

    public <X extends Throwable> FluentFuture<V> d(Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
        return new FluentFuture<V>(delegate.catching(exceptionType, fallback, executor));
    }

    public <X extends Throwable> FluentFuture<V> e(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return new FluentFuture<V>(delegate.catchingAsync(exceptionType, fallback, executor));
    }

    public <T> FluentFuture<T> h(Function<? super V, T> function, Executor executor) {
        return new FluentFuture<T>(delegate.transform(function, executor));
    }
}

package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stands in for Guava's AbstractTransformFuture.create, i.e. Futures.transform. */
public final class TransformFuture {
    private TransformFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}

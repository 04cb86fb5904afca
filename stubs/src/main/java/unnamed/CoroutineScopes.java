package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Stands in for kotlinx-coroutines-guava's bridges under a renamed class: CoroutineScope.future { }
 * (a future of the block's result) and ListenableFuture.await() (suspends until the future is done).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ListenableFuture launchFuture(CoroutineScope scope, Function2 block) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}

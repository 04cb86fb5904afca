package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Stands in for kotlinx-coroutines-guava's CoroutineScope.future { } under a renamed class: starts
 * the block in the scope and returns a future that completes with its result.
 */
public final class CoroutineFutures {
    private CoroutineFutures() {
    }

    public static ListenableFuture launchFuture(CoroutineScope scope, Function2 block) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}

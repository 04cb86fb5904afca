package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Stands in for the renamed class into which kotlinx.coroutines builders and kotlin.ranges helpers
 * were merged. Each method is the helper its callers use, worked out from how they use it.
 */
public final class nkl {
    private nkl() {
    }

    // scope.future(block) from kotlinx-coroutines-guava.
    public static ListenableFuture B(CoroutineScope scope, Function2 block) {
        return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // combine(flow1, flow2, flow3, transform).
    public static Flow H(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    // Float.coerceIn(min, max).
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Int.coerceAtLeast(min).
    public static int f(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    // start until end.
    public static IntRange m(int start, int end) {
        return RangesKt.until(start, end);
    }

    // withContext(context, block).
    public static Object v(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // scope.launch(context, start, block) with default arguments, as CoroutineLauncher.launch.
    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    // ListenableFuture.await(), a suspend call from Kotlin.
    public static <T> Object z(ListenableFuture<T> future, Continuation<? super T> continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}

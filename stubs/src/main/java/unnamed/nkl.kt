// Stands in for the renamed class into which kotlinx.coroutines builders and kotlin.ranges helpers
// were merged. Each method is the helper its callers use, worked out from how they use it. It is a
// Kotlin object so that z and v are suspend functions for Kotlin callers (a Java static method
// ending in a Continuation is not one) while Java callers still see statics taking the
// continuation last.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withContext

object nkl {
    // scope.future(block) from kotlinx-coroutines-guava.
    @JvmStatic
    fun <T> B(scope: CoroutineScope, block: Function2<*, *, *>): ListenableFuture<T> =
        scope.future(block = block as suspend CoroutineScope.() -> T)

    // combine(flow1, flow2, flow3, transform).
    @JvmStatic
    fun <T> H(flow1: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Function4<*, *, *, *, *>): Flow<T> =
        combine(flow1, flow2, flow3, transform as suspend (Any?, Any?, Any?) -> T)

    // Float.coerceIn(min, max).
    @JvmStatic
    fun e(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    // Int.coerceAtLeast(min).
    @JvmStatic
    fun f(value: Int, min: Int): Int = value.coerceAtLeast(min)

    // start until end.
    @JvmStatic
    fun m(start: Int, end: Int): IntRange = start until end

    // withContext(context, block).
    @JvmStatic
    suspend fun <T> v(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    // scope.launch(context, start, block) with default arguments, as CoroutineLauncher.launch.
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)

    // ListenableFuture.await(), a suspend call from Kotlin.
    @JvmStatic
    suspend fun <T> z(future: ListenableFuture<T>): T = future.await()
}

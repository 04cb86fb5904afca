package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

/**
 * Stands in for kotlinx.coroutines helpers under a renamed name, each the real call: combine's
 * collection (combineInternal), and the Guava bridge (future, await).
 */
object CoroutineSupport {
  /**
   * Collects the latest values of all [flows] (once each has emitted) into [collector] through
   * [transform], as combine does; [buffer] makes the array handed to the transform.
   */
  suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    flows: Array<Flow<Any?>>,
    buffer: CollectorBuffer,
    transform: CombineTransform,
  ) {
    combineTransform<Any?, Any?>(*flows) { values ->
      transform.invoke(this, values.copyInto(buffer.newArray(values.size)))
    }
      .collect(collector)
  }

  /** Runs the suspend [block] in [scope] and exposes its result as a ListenableFuture. */
  @Suppress("UNCHECKED_CAST")
  fun launchFuture(scope: CoroutineScope, block: Function2<*, *, *>): ListenableFuture<*> =
    scope.future(block = block as suspend CoroutineScope.() -> Any?)

  /** Suspends until [future] completes and returns its value (or throws its failure). */
  suspend fun awaitFuture(future: ListenableFuture<*>): Any? = future.await()
}

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines [flows] and turns each array of their latest values into a screen state. [kind] names
 * the transform: 5 is the detail screen's (DetailSuspendLambda case 2, which reads ten positions
 * and emits a DetailState).
 */
class FlowCombiner(private val flows: Array<Flow<Any?>>, private val kind: Int) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    val transformCase =
      when (kind) {
        5 -> 2
        else -> throw IllegalArgumentException("No flow combiner of kind $kind")
      }
    combineTransform<Any?, Any?>(*flows) { values ->
      // The Java lambda takes the collector, the values and this coroutine's continuation.
      suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        DetailSuspendLambda(null, transformCase).invoke(this, values, cont)
      }
    }
      .collect(collector)
  }
}

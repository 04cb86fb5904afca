package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the transform lambda of kotlinx.coroutines' combine(flow1, flow2, flow3[, flow4])
 * { ... }: it calls [function] with the latest value of each flow and emits what it returns. [mode]
 * is its arity: 0 three flows (a Function4 with the continuation), 2 four flows (a Function5).
 */
class CombineTransform(
  private val completion: Continuation<*>?,
  private val function: Any,
  private val mode: Int,
) {
  @Suppress("UNCHECKED_CAST")
  suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    val result =
      when (mode) {
        0 -> (function as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
        2 -> (function as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3])
        else -> throw IllegalArgumentException("Unknown combine mode $mode")
      }
    collector.emit(result)
  }
}

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' SafeCollector: the collector handed to a flow action (onStart,
 * onCompletion), which passes values on to [collector] only from the coroutine that collects and
 * only until it is released.
 */
class CheckedCollector(
  @JvmField val collector: FlowCollector<Any?>,
  @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
  private var released = false

  override suspend fun emit(value: Any?) {
    check(!released) { "Flow collector was used after its action completed" }
    // Emitting from another coroutine would break the flow's context preservation.
    check(currentCoroutineContext()[Job] === collectContext[Job]) {
      "Flow invariant is violated: emission from another coroutine is detected."
    }
    collector.emit(value)
  }

  /** Ends the action: later emissions throw. */
  fun release() {
    released = true
  }
}

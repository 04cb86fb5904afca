package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Stands in for kotlinx.coroutines' flow error helpers (catchImpl, invokeSafely) as the flow
 * operators call them.
 */
object FlowErrorSupport {
  /**
   * Collects [flow] into [collector] and returns the upstream's failure, or null when it completed.
   * A failure thrown by the collector itself (downstream), and the cancellation of this coroutine,
   * are rethrown, not returned.
   */
  suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
      flow.collect { value ->
        try {
          collector.emit(value)
        } catch (e: Throwable) {
          fromDownstream = e
          throw e
        }
      }
    } catch (e: Throwable) {
      if (e === fromDownstream) throw e
      if (e is CancellationException && !currentCoroutineContext().isActive) throw e
      return e
    }
    return null
  }

  /**
   * Runs a completion [action] with [cause]; a failure of the action keeps [cause] as suppressed.
   */
  suspend fun invokeSafely(
    collector: FlowCollector<Any?>,
    action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    cause: Throwable?,
  ) {
    try {
      action.invoke(collector, cause)
    } catch (e: Throwable) {
      if (cause != null && cause !== e) e.addSuppressed(cause)
      throw e
    }
  }
}

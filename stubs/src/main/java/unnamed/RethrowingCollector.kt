package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' ThrowingCollector: the collector an onCompletion action gets
 * after the upstream failed; emitting into it throws that failure again.
 */
class RethrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    throw e
  }
}

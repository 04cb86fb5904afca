package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the collector of a kotlinx.coroutines indexed flow operator: each value goes to
 * [function] with its index, counted in [counter] from 0, and what the function returns is
 * emitted downstream. [kind] is the operator variant its caller passes (0).
 */
class CountingCollector(
  private val counter: Ref.IntRef,
  private val collector: FlowCollector<Any?>,
  private val function: Function2<Any?, Any?, Any?>,
  private val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    val index = counter.element
    // The index overflowing Int would silently repeat indices.
    if (index < 0) throw ArithmeticException("Index overflow has happened")
    counter.element = index + 1
    @Suppress("UNCHECKED_CAST")
    val transform = function as suspend (IndexedValue<Any?>) -> Any?
    collector.emit(transform(IndexedValue(index, value)))
  }
}

/*
 * Implements a Flow whose collect behaviour is chosen by caseId: forwarding through a wrapping
 * collector, start and completion actions, error handling, retrying, counting, or combining an
 * array of flows. delegate and function are untyped and are cast inside each branch, so the pair
 * must match the case chosen at construction, and a mismatch shows up as a ClassCastException only
 * when collect runs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow operator over [delegate] whose behaviour is selected by [caseId]. */
internal class CoroutineStateMachine(
  val delegate: Any,
  val function: Any,
  private val caseId: Int,
) : Flow<Any?> {
  /**
   * Takes function first and delegate second, then swaps them into the primary constructor's
   * order.
   */
  constructor(
    function: Function2<Any?, Any?, Any?>,
    delegate: Flow<*>,
    caseId: Int,
  ) : this(delegate, function, caseId)

  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (caseId) {
      // Cases 0 to 3 differ only in the mode number handed to ForwardingCollector, and case 9 uses
      // the same wrapper with mode 6.
      0 ->
        (delegate as Flow<Any?>).collect(
          ForwardingCollector(
            collector,
            function,
            0,
          )
        )
      1 ->
        (delegate as Flow<Any?>).collect(
          ForwardingCollector(
            collector,
            function,
            1,
          )
        )
      2 ->
        (delegate as Flow<Any?>).collect(
          ForwardingCollector(
            collector,
            function,
            2,
          )
        )
      3 ->
        (delegate as Flow<Any?>).collect(
          ForwardingCollector(
            collector,
            function,
            3,
          )
        )
      4 -> {
        val action = function as suspend FlowCollector<Any?>.(Throwable?) -> Unit
        try {
          (delegate as Flow<Any?>).collect(collector)
        } catch (e: Throwable) {
          // An upstream failure is first handed to the action with its cause, through a collector
          // built around that exception. The original exception is then rethrown, so the
          // normal-completion call below never runs.
          FlowErrorSupport.invokeSafely(RethrowingCollector(e), action, e)
          throw e
        }
        // The completion action runs with a null cause once the upstream finished normally.
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
          action.invoke(checkedCollector, null)
        } finally {
          checkedCollector.release()
        }
      }
      5 -> {
        // The start action runs before the upstream is collected.
        val checkedCollector = CheckedCollector(collector, coroutineContext)
        try {
          (function as suspend FlowCollector<Any?>.() -> Unit).invoke(checkedCollector)
        } finally {
          checkedCollector.release()
        }
        (delegate as Flow<Any?>).collect(collector)
      }
      6 -> {
        // collectCatching returns the upstream failure, or null after normal completion. Only a
        // failure reaches the handler, which gets the same collector and can emit into it.
        val e = FlowErrorSupport.collectCatching(delegate as Flow<Any?>, collector)
        if (e != null) {
          (function as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, e)
        }
      }
      7 -> {
        // Counts earlier retries: the first failure sees 0, and after two approved retries the
        // third failure sees 2.
        var attempt = 0L
        while (true) {
          val e = FlowErrorSupport.collectCatching(delegate as Flow<Any?>, collector) ?: break
          val retry =
            (function as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
              .invoke(collector, e, attempt)
          if (!retry) {
            throw e
          }
          attempt++
        }
      }
      8 -> {
        // A new counter is made on each collect call, so every collection counts from zero.
        val counter = Ref.IntRef()
        (delegate as Flow<Any?>).collect(
          CountingCollector(counter, collector, function as Function2<Any?, Any?, Any?>, 0)
        )
      }
      9 ->
        (delegate as Flow<Any?>).collect(
          ForwardingCollector(
            collector,
            function,
            6,
          )
        )
      // Case 10 expects a four-argument function. Every other value not matched above, including
      // negatives, expects a five-argument one.
      10 ->
        CoroutineSupport.combineFlows(
          collector,
          delegate as Array<Flow<Any?>>,
          CollectorBuffer(3),
          CombineTransform(null, function as Function4<Any?, Any?, Any?, Any?, Any?>, 0),
        )
      else ->
        CoroutineSupport.combineFlows(
          collector,
          delegate as Array<Flow<Any?>>,
          CollectorBuffer(3),
          CombineTransform(null, function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, 2),
        )
    }
  }
}

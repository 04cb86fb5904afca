package unnamed

import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of CoroutineStateMachine's one-value operators: each value from upstream goes
 * through [function] as [mode] says and what comes out is emitted into [collector].
 * - 0 map: emits what the suspend function returns for the value;
 * - 1 the move-score consent: [function] is the MoveScoreConsentObserver, and each change signal
 *   (a Unit) becomes the setting's current value, true when it is 1;
 * - 2 filter: emits the value when the suspend predicate accepts it;
 * - 3 transform: the suspend function gets the collector and the value and emits what it wants;
 * - 6 onEach: runs the suspend action with the value, then emits the value.
 */
class ForwardingCollector(
  private val collector: FlowCollector<Any?>,
  private val function: Any,
  private val mode: Int,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> collector.emit((function as suspend (Any?) -> Any?).invoke(value))
      1 -> {
        val resolver = (function as MoveScoreConsentObserver).context.contentResolver
        collector.emit(Settings.Global.getInt(resolver, CONSENT_SETTING, 0) == 1)
      }
      2 -> if ((function as suspend (Any?) -> Boolean).invoke(value)) collector.emit(value)
      3 -> (function as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
      6 -> {
        (function as suspend (Any?) -> Any?).invoke(value)
        collector.emit(value)
      }
      else -> throw IllegalArgumentException("Unknown forwarding mode $mode")
    }
  }

  private companion object {
    /** The global setting MoveScoreConsentObserver watches. */
    const val CONSENT_SETTING = "arcade_move_score_consent_granted"
  }
}

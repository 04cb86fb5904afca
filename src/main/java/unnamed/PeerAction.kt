package unnamed

import kotlinx.coroutines.launch

/**
 * A screen peer's callback, picked by kind; the one kind in use is 8 (LaunchEffect's quest-list
 * FTUE): once the FTUE dialog is done, the quest list loads again, as the profile screen does after
 * its own FTUE, so the list shows its state after the FTUE. Called with (request key, result).
 */
class PeerAction(private val owner: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(requestKey: Any?, result: Any?): Any? {
    val viewModel = (owner as ListFragmentPeer).getViewModel()
    viewModel.scope.launch { viewModel.refresh() }
    return Unit
  }
}

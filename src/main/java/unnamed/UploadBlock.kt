package unnamed

import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel
import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogViewModel
import kotlin.coroutines.Continuation

/**
 * The work a setup dialog's button launches in its view model's scope (DeferredAction cases 14 and
 * 16), as the block that CoroutineLauncher starts: invoke(scope, continuation) runs it.
 *
 * Kind 14, the tiles dialog: (model, questId, onDone) completes the "add a tile" quest, then closes
 * the dialog. Kind 15, the watch-face dialog: (model, onDone, activate): when the Eejie watch face is
 * already active there is nothing to set, so the dialog's done path runs; otherwise activate checks
 * the push permission and sets the watch face active (or asks for the permission first).
 * The completion argument of the decompiled constructor is unused: the launcher supplies it.
 */
class UploadBlock(
  private val model: Any?,
  private val first: Any?,
  private val second: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

  override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { run() }
    // A suspend lambda is a Function1 of its continuation: this runs it on the caller's one.
    @Suppress("UNCHECKED_CAST")
    return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
  }

  private suspend fun run(): Any? {
    when (kind) {
      14 -> {
        (model as TilesSetupDialogViewModel).markComplete(first as String)
        (second as Function0<*>).invoke()
      }
      else -> {
        val viewModel = model as WatchfaceSetupDialogViewModel
        val active = with(WatchFaceUtil) { viewModel.watchFace.isEejieWatchFaceActive() }
        if (active) (first as Function0<*>).invoke() else (second as Function0<*>).invoke()
      }
    }
    return Unit
  }
}

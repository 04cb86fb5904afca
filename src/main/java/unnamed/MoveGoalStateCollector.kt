/*
 * Reloads the move goal state from the view model whenever an update is emitted, ignoring the
 * update's contents, and writes the result into the view model's state flow. A failed load is
 * logged and replaced by MoveGoalState.DEFAULT.
 */
package unnamed

import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class MoveGoalStateCollector(private val viewModel: MoveGoalViewModel) : FlowCollector<GoalUpdate> {
  override suspend fun emit(value: GoalUpdate) {
    refreshState()
  }

  suspend fun refreshState() {
    val state =
      try {
        viewModel.loadGoalState()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        MoveGoalViewModel.logger.atError().withCause(e)
          .withInjectedLogSite(
            "com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalViewModel",
            "<anonymous>\$<anonymous>",
            45,
            "MoveGoalViewModel.kt",
          )
          .log("Failed to update move goal state.")
        MoveGoalState.DEFAULT
      }
    viewModel.mutableState.value = state
  }
}

/** The screen's state flow, which the collector writes after every reload. */
private val MoveGoalViewModel.mutableState
  get() = _state

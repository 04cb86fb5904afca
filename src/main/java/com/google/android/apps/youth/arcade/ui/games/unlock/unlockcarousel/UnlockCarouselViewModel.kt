/*
 * Loads the game list once, in the scope passed in, and publishes the locked games together with
 * the repository's unlockable-game count as one UnlockCarouselState. Until fetchData finishes,
 * state holds the default UnlockCarouselState(). editableState is the same flow object, so either
 * name sees every update.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.GameAvailability
import unnamed.GameStatusRepository
import unnamed.getGames
import unnamed.ItemDataSource
import unnamed.Logger
import unnamed.UnlockCarouselState
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

class UnlockCarouselViewModel(
  private val gameRepository: ItemDataSource,
  private val progressStore: GameStatusRepository,
  @JvmField
  val scope: CoroutineScope,
) : ViewModel() {
  @JvmField var dispatcher: Job? = null
  val state = MutableStateFlow(UnlockCarouselState())
  /** The same state under the name the carousel's content collects it by. */
  @JvmField val editableState: MutableStateFlow<UnlockCarouselState> = state

  init {
    scope.launch { fetchData() }
  }

  suspend fun fetchData() {
    val games = gameRepository.getGames(false)
    // An empty list is only logged: execution continues, and the state still becomes an empty
    // carousel carrying the count.
    if (games.isEmpty()) {
      logger
        .atSevere()
        .withInjectedLogSite(
          "com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselViewModel",
          "fetchData",
          44,
          "UnlockCarouselViewModel.kt",
        )
        .log("No games list found.")
    }
    val unlockableGames = games.filter { it.gameAvailability == GameAvailability.LOCKED }
    val completedQuestsCount = progressStore.getUnlockableGameCount()
    // One assignment sets the games and the count together, so collectors never see one without
    // the other.
    state.value = UnlockCarouselState(unlockableGames, completedQuestsCount)
  }

  companion object {
    private val logger: Logger =
      Logger.forClass(
        "com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselViewModel"
      )
  }
}

/*
 * Builds the games list state. Each game gets counts of its unlocked and total achievements, the
 * games are split by whether they are locked, and a next unlock level is found only when no game
 * is unlockable. fetchGames runs once at creation in the given scope and replaces uiState in a
 * single write at the end.
 */
package com.google.android.apps.youth.arcade.ui.games.gameslist

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import unnamed.GameAvailability
import unnamed.GameSummary
import unnamed.GamesListState
import unnamed.ItemCountSource
import unnamed.ItemDataSource
import unnamed.ItemRepositoryImpl
import unnamed.LevelRewards
import unnamed.GameStatusRepository
import unnamed.lzw
import kotlinx.coroutines.Job

/** View model backing the games list. */
internal class GamesListViewModel
@Inject
constructor(
  private val gameRepository: ItemDataSource,
  private val statsRepository: GameStatusRepository,
  private val detailsRepository: ItemRepositoryImpl,
  private val playerCountRepository: ItemCountSource,
  @JvmField
  val scope: CoroutineScope,
) : ViewModel() {
  @JvmField var refreshTask: Job? = null
  // Starts with allGames null until the first fetchGames finishes.
  val uiState: MutableStateFlow<GamesListState> =
    MutableStateFlow(GamesListState(allGames = null))

  /** The same flow; the games list content collects it under this name. */
  @JvmField val state: StateFlow<GamesListState> = uiState

  init {
    scope.launch { fetchGames() }
  }

  suspend fun fetchGames() {
    val games = gameRepository.setEnabled(false)
    // An empty list is only logged; the steps below still run and produce empty lists.
    if (games.isEmpty()) {
      logger.g().q("No games list found.")
    }

    val gameSummaries =
      games.map { game ->
        val achievements = detailsRepository.getItemsByKey(game.gameCode)
        // For example, four achievements with one unlocked give 1 out of 4, and a game with no
        // achievements gives 0 out of 0.
        val completedCount = achievements.count { it.unlocked }
        val outOfCount = achievements.size

        GameSummary(
          entry = game,
          completedGoals = completedCount,
          outOfGoals = outOfCount,
        )
      }

    // The first list gets every LOCKED game and the second gets all the others, each keeping the
    // original order.
    val (secretTiles, lockedTiles) =
      gameSummaries.partition { game ->
        game.entry.gameAvailability == GameAvailability.LOCKED
      }

    // When at least one game is unlockable, the level lookup is skipped and the state carries a
    // null level.
    val hasNoUnlockableGames = statsRepository.getUnlockableGameCount() == 0

    val nextUnlockLevel =
      if (hasNoUnlockableGames) {
        // Keeps levels above the current count and takes the first in list order. For example,
        // levels [5, 10, 20] with current 7 give 10. The result is null when no level is above.
        val availableLevels =
          LevelRewards.rewardLevels
            .filter { level -> playerCountRepository.loadAllItemCounts().current < level }
        availableLevels.firstOrNull()
      } else {
        null
      }

    uiState.value =
      GamesListState(
        secretTiles,
        lockedTiles,
        nextUnlockLevel,
      )
  }

  companion object {
    private val logger: lzw =
      lzw.l("com/google/android/apps/youth/arcade/ui/games/gameslist/GamesListViewModel")
  }
}

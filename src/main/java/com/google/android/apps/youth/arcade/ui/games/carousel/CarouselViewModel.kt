package com.google.android.apps.youth.arcade.ui.games.carousel

import androidx.lifecycle.ViewModel
import com.google.common.flogger.FluentLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.BackgroundTask
import unnamed.CarouselState
import unnamed.GameCount
import unnamed.ItemDataSource
import unnamed.ItemRepositoryImpl
import unnamed.SettingsRepository
import unnamed.setEnabled

/**
 * ViewModel for the carousel screen.
 *
 * Its main responsibility is assembling the data displayed, a combination of user preferences, stats, and game
 * availability.
 */
class CarouselViewModel(
  private val gamesRepository: ItemDataSource,
  private val statsRepository: ItemRepositoryImpl,
  private val settingsRepository: SettingsRepository,
  @JvmField val scope: CoroutineScope
) : ViewModel() {

  lateinit var backgroundTask: BackgroundTask

  @JvmField val state = MutableStateFlow(CarouselState())

  /** The carousel's state under the name the carousel content collects it by. */
  @JvmField val stateFlow: StateFlow<CarouselState> = state

  init {
    // Loading starts on construction; state holds the default CarouselState until fetchGames
    // finishes, and stays there if it throws.
    scope.launch { fetchGames() }
  }

  suspend fun fetchGames() {
    val gameList = gamesRepository.setEnabled(showHidden = true)
    if (gameList.isEmpty()) {
      logger.atInfo().log("No games list found.")
    }
    val visibleGames =
      gameList.mapNotNull { entry ->
        // Entries whose availability has ordinal 1 are left out of the carousel.
        when (entry.gameAvailability.ordinal) {
          0 -> entry
          1 -> null
          2 -> entry
          else -> throw NoWhenBranchMatchedException()
        }
      }
    val selectedGameCode = settingsRepository.getSelectedGameCode()

    // Up to six games other than the selected one are shown; the stats also cover the selected game.
    val trimmedCarouselList =
      visibleGames
        .filter { it.gameCode != selectedGameCode }
        .take(6)

    // Stats cover the shown games plus the selected one: with eight visible games and one
    // selected, six are shown and seven get stats.
    val stats =
      buildMap<String, GameCount> {
        for (game in
          trimmedCarouselList
            .plus(listOfNotNull(visibleGames.find { it.gameCode == selectedGameCode }))
            .distinctBy { it.gameCode }) {
          val itemList = statsRepository.getItemsByKey(game.gameCode)
          // An empty item list gives a count of 0 out of 0.
          val completedCount = itemList.count { item -> item.unlocked }
          this[game.gameCode] = GameCount(completedCount, itemList.size)
        }
      }

    // gameCount is the size of the full list, including entries dropped for ordinal 1.
    val next =
      CarouselState(selectedGame = trimmedCarouselList, gameCount = gameList.size, statsByGameCode = stats)
    state.value = next
  }

  companion object {
    private val logger = FluentLogger.forEnclosingClass()
  }
}

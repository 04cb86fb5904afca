/*
 * Loads one game's details, its goal progress and a count-based flag, and republishes them
 * together as the screen state. On creation, refresh runs once in the given scope. It picks the
 * game code, then loads the details, then the progress, then the flag, and writes each to its own
 * flow. A separate coroutine combines the three flows and writes each combined value into uiState
 * with loading false, so uiState changes as each piece arrives rather than once at the end.
 */
package com.google.android.apps.youth.arcade.ui.games.faketile

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import unnamed.ArcadeDependency
import unnamed.FaketileUiState
import unnamed.GameCodeSource
import unnamed.GameDetails
import unnamed.GameStatusRepository
import unnamed.GoalProgress
import unnamed.ItemDataSource
import unnamed.PassivePlayRepositoryImpl
import unnamed.lzw

internal class FaketileViewModel
@Inject
constructor(
  codeSource: GameCodeSource,
  private val gameRepository: ItemDataSource,
  private val progressRepository: PassivePlayRepositoryImpl,
  private val playerCountRepository: GameStatusRepository,
  arcadeDependency: ArcadeDependency,
  @JvmField
  val scope: CoroutineScope,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  private val codeSource: GameCodeSource = codeSource
  // Read once at construction; when absent, refresh falls back to the code source each time it
  // runs.
  private val gameCode: String? = savedStateHandle.get<String>("gameCode")
  @JvmField val details = MutableStateFlow<GameDetails?>(null)
  @JvmField val progress = MutableStateFlow<GoalProgress?>(null)
  @JvmField val hasActivePlayers = MutableStateFlow(false)
  @JvmField val uiState =
    MutableStateFlow(
      FaketileUiState(
        details = null,
        progress = null,
        hasActivePlayers = false,
        loading = false,
      )
    )

  /** The same flow; the goal screen's content collects it under this name. */
  @JvmField val stateFlow: MutableStateFlow<FaketileUiState> = uiState

  /** The screen's state follows the loaded details, their goal progress and the player count. */
  private val publisher =
    scope.launch {
      combine(details, progress, hasActivePlayers) { game, goal, players ->
          FaketileUiState(game, goal, players, false)
        }
        .collect { uiState.value = it }
    }

  init {
    scope.launch { refresh() }
  }

  suspend fun fetchActiveGameDetails(gameCode: String?) {
    // A null code skips the repository, so the details become null and the miss is logged.
    val gameDetails = gameCode?.let { gameRepository.requestByKey(it) }
    if (gameDetails == null) {
      logger.g().t("No details found for game code %s", gameCode)
    }
    details.value = gameDetails
  }

  suspend fun refresh() {
    val code = gameCode ?: codeSource.fetchCode()
    fetchActiveGameDetails(code)
    // Must follow the details load, since progress reads details.value; in the other order it
    // would use the previous or null details.
    fetchProgress()
    updatePlayerCount()
  }

  suspend fun updatePlayerCount() {
    // For example, a count of 0 gives false and a count of 3 gives true.
    hasActivePlayers.value = playerCountRepository.getUnlockableGameCount() > 0
  }

  suspend fun fetchProgress() {
    val current = details.value
    progress.value = current?.let { progressRepository.getGoalStatus(it.packageName) }
  }

  companion object {
    @JvmField val logger: lzw =
      lzw.l("com/google/android/apps/youth/arcade/ui/games/faketile/FaketileViewModel")
  }
}

package com.google.android.apps.youth.arcade.ui.games.launch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ActiveGameStore
import unnamed.CacheInvalidator
import unnamed.DateConverter
import unnamed.GameAvailability
import unnamed.GameDetails
import unnamed.GameStatusRepository
import unnamed.GoalProgress
import unnamed.ItemDataSource
import unnamed.LaunchStep
import unnamed.PassivePlayRepositoryImpl
import unnamed.lzw

/**
 * ViewModel for the launch screen: decides whether the game under GAME_CODE can be started now
 * (step), and records a launch.
 */
class LaunchViewModel(
  savedStateHandle: SavedStateHandle,
  /** The game library; gives a game's package and availability. */
  @JvmField val gameDetailsRepository: ItemDataSource,
  activeGameStore: ActiveGameStore,
  /** The passive-play goals of the games. */
  @JvmField val progressRepository: PassivePlayRepositoryImpl,
  /** The game_status rows: the last launch time of each game. */
  @JvmField val sessionRepository: GameStatusRepository,
  /** Asks the last-played game's complication to update after a launch. */
  @JvmField val launchEvents: CacheInvalidator,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  /** Without a GAME_CODE entry the screen exits: there are no details to load. */
  @JvmField val gameCode: String? = savedStateHandle.get<String>("GAME_CODE")

  /** The active_game row: written on launch (repository) and read before it (currentPackage). */
  @JvmField val repository: ActiveGameStore = activeGameStore
  @JvmField val currentPackage: ActiveGameStore = activeGameStore

  @JvmField val step = MutableStateFlow(LaunchStep.LOAD)

  /** The same flow; the screen collects it under this name. */
  @JvmField val stateFlow: StateFlow<LaunchStep> = step

  /** The package of the game to start, known once the details are loaded. */
  @JvmField var selectedPackage: String? = null
  @JvmField var packageName: String? = null

  init {
    scope.launch { refresh() }
  }

  /**
   * No details end the screen (EXIT), a locked game shows its details (DETAILS), another active
   * game asks to switch (SWITCH), an unfinished goal of this game shows the goal (TILE), and
   * anything else starts the game (LAUNCH).
   */
  suspend fun refresh() {
    val code = gameCode
    val details = code?.let { gameDetailsRepository.requestByKey(it) } as GameDetails?
    if (code == null || details == null) {
      logger.g().t("No details registered for %s", code)
      step.value = LaunchStep.EXIT
      return
    }
    if (details.gameAvailability == GameAvailability.LOCKED) {
      step.value = LaunchStep.DETAILS
      return
    }
    selectedPackage = details.packageName
    packageName = details.packageName
    // No active game does not block the launch; only a different one asks to switch.
    val activeGame = currentPackage.getActiveGame() as String?
    if (activeGame != null && activeGame != code) {
      step.value = LaunchStep.SWITCH
      return
    }
    // No goal counts as done, the same as a complete one.
    val progress = progressRepository.getGoalStatus(details.packageName) as GoalProgress?
    step.value = if (progress != null && !progress.complete) LaunchStep.TILE else LaunchStep.LAUNCH
  }

  /** Called as the game is started: it becomes the active game and its launch time is stored. */
  suspend fun recordLaunch() {
    val code = gameCode ?: return
    repository.upsertActiveGame(code)
    // Read after the store, so the recorded start does not include it.
    sessionRepository.saveGameStatus(code, DateConverter.convert(Instant.now()))
    launchEvents.invalidate()
  }

  /** The switch is confirmed and stored: start the game. */
  fun finish() {
    step.value = LaunchStep.LAUNCH
  }

  /** The game could not be started: leave the screen. */
  fun onLaunchFailed() {
    step.value = LaunchStep.EXIT
  }

  companion object {
    @JvmField
    val logger: lzw = lzw.l("com/google/android/apps/youth/arcade/ui/games/launch/LaunchViewModel")
  }
}

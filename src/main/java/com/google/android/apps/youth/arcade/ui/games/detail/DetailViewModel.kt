package com.google.android.apps.youth.arcade.ui.games.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.common.flogger.FluentLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import unnamed.CoroutineLauncher
import unnamed.DetailState
import unnamed.GameAssets
import unnamed.GameAvailability
import unnamed.GameCatalog
import unnamed.GameDetails
import unnamed.GameStatusRepository
import unnamed.InstallSessionTracker
import unnamed.IoDispatcher
import unnamed.ItemDataSource
import unnamed.Logger
import unnamed.PassivePlayRepositoryImpl
import unnamed.SettingsRepository
import unnamed.SuspendTaskRunner
import unnamed.InstallChecker
import unnamed.primary
import unnamed.secondary
import unnamed.lzw

/**
 * ViewModel for the detail screen, which includes more specific information about a single game.
 */
class DetailViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val gamesRepository: ItemDataSource,
  @JvmField val gameStatusRepository: GameStatusRepository,
  private val settingsRepository: SettingsRepository,
  private val assetRepository: PassivePlayRepositoryImpl,
  @JvmField val installChecker: InstallChecker,
  ioDispatcher: IoDispatcher,
  private val installSessionTracker: InstallSessionTracker,
  @JvmField val scope: CoroutineScope
) : ViewModel() {
  @JvmField val enabled: Boolean = true
  /** The detail screen's unlock task unlocks the game through the game status repository. */
  @JvmField val gameInstaller: GameStatusRepository = gameStatusRepository
  /**
   * Without a GAME_CODE entry nothing is loaded and every flow keeps its initial value.
   */
  @JvmField val gameCode: String? = savedStateHandle.get<String>("GAME_CODE")
  /**
   * Falls back to an empty name when the code is null or not in the catalog.
   */
  @JvmField val gameName = GameCatalog.packageNamesByCode[gameCode] ?: ""

  @JvmField val gameInfo = MutableStateFlow<GameDetails?>(null)
  @JvmField val gameAssets = MutableStateFlow<GameAssets?>(null)
  @JvmField val progress = MutableStateFlow(0)

  /**
   * primaryFlow emits null while no session is tracked under gameName; secondaryFlow false (the
   * combine reads a Boolean at its position).
   */
  @JvmField val primaryFlow = installSessionTracker.primary.map { sessions -> sessions[gameName] }
  @JvmField val secondaryFlow = installSessionTracker.secondary.map { sessions -> sessions[gameName] ?: false }

  @JvmField val overview = MutableStateFlow<String?>(null)
  @JvmField val isLoading = MutableStateFlow(false)
  @JvmField val isExpanded = MutableStateFlow(false)
  @JvmField val isFavorite = MutableStateFlow(false)
  @JvmField val isInstalled = MutableStateFlow(false)

  @JvmField
  val uiState =
    MutableStateFlow(
      DetailState(
        gameName = null,
        gameInfo = null,
        progress = 0,
        assets = null,
        isLoading = false,
        isOverviewExpanded = false,
        isFavorite = false,
        overview = null,
        callToAction = null,
        isError = false,
        isGoalTrackerLoading = false,
      )
    )

  init {
    if (gameCode == null) {
      logger.atInfo().log("No game code set.")
    } else {
      // loadGame must run first, because loadAssets and refreshInstalled read gameInfo. If
      // gameInfo stays null, assets stay null and isInstalled is left unchanged. The init body
      // (SuspendTaskRunner 18) runs the loads, then publishes the ten-flow combine into uiState.
      CoroutineLauncher.launch(scope, null, 0, SuspendTaskRunner(this, null, 18), 3)
    }
  }

  suspend fun loadOverview() {
    overview.value = settingsRepository.getSelectedGameCode()
  }

  suspend fun loadGame(gameCode: String) {
    gameInfo.value = gamesRepository.requestByKey(gameCode)
  }

  suspend fun refreshInstalled() {
    // Only NOT_INSTALLED games are checked; for any other availability isInstalled keeps its
    // previous value.
    if (gameInfo.value?.gameAvailability == GameAvailability.NOT_INSTALLED) {
      isInstalled.value = !installChecker.needsInstall(gameName)
    }
  }

  suspend fun loadAssets() {
    gameAssets.value = gameInfo.value?.let { assetRepository.getGoalStatus(it.gameCode) }
  }

  suspend fun loadProgress() {
    progress.value = gameStatusRepository.getUnlockableGameCount()
  }

  /** The screen's state under the name the detail taps read it by. */
  @JvmField val state: MutableStateFlow<DetailState> = uiState

  /** The same flow; the detail content collects it under this name. */
  @JvmField val stateFlow: MutableStateFlow<DetailState> = uiState

  /** Whether a load runs; no load of this screen sets it (its loads run from init). */
  @JvmField var loading: Boolean = false

  /**
   * Whether the unlock confirmation dialog shows (a tap on a locked game opens it): the combine's
   * showUnlockGameDialog position, isLoading.
   */
  @JvmField val unlockDialogVisible = isLoading

  /** Whether the download dialog shows (closed by either of its answers): its position, isFavorite. */
  @JvmField val downloadDialogVisible = isFavorite

  /** The status refresh under the name the download dialog's answer calls. */
  fun refreshState() = refresh()

  /** Progress and install state, which a status refresh reloads together. */
  @JvmField val statusSource = StatusSource()

  inner class StatusSource {
    suspend fun refresh() {
      loadProgress()
      refreshInstalled()
    }
  }

  /**
   * Reloads game, assets, progress, overview and install state (SuspendTaskRunner 19), so an
   * unlock shows in the combined state that init started.
   */
  fun refresh() {
    CoroutineLauncher.launch(scope, null, 0, SuspendTaskRunner(this, null, 19, null as ByteArray?), 3)
  }

  companion object {
    // The Java tasks cast its entries to the app's LogBuilder, so it is the app's site logger too.
    @JvmField val logger: lzw = lzw.l("com/google/android/apps/youth/arcade/ui/games/detail/DetailViewModel")

    // The Java tasks log through the app's site logger under this name.
    @JvmField val LOGGER: lzw = lzw.l("com/google/android/apps/youth/arcade/ui/games/detail/DetailViewModel")
  }
}

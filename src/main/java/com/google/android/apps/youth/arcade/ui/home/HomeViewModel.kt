package com.google.android.apps.youth.arcade.ui.home

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.AppStateDao
import unnamed.AppStateEntity
import unnamed.HomeUiState
import unnamed.ItemRepository
import unnamed.QuestRepositoryImpl
import unnamed.QuestTileUtilsKt

/**
 * ViewModel for the home screen: the ACTIVITY_RECOGNITION prompt, then the carousel that opens the
 * quests, games, discover and the Eejie.
 */
class HomeViewModel(
  /** The app's FTUE and event repository; the home screen logs through it. */
  @JvmField val repository: ItemRepository,
  private val context: Context,
  private val appStateDao: AppStateDao,
  private val questRepository: QuestRepositoryImpl,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  /** Null until the first load; the screen shows a progress indicator until then. */
  @JvmField val stateFlow = MutableStateFlow<HomeUiState?>(null)

  /** The same flow; the permission result handler reads it under this name. */
  @JvmField val state: StateFlow<HomeUiState?> = stateFlow

  /**
   * Set once a request launched from this screen has been answered, so a denial turns the prompt
   * into the ask-again button instead of showing the prompt again.
   */
  private var permissionAsked = false

  init {
    scope.launch { repository.fetchSection(HOME_EVENT, HOME_STAGE) }
    scope.launch { refresh() }
  }

  /** Called after the ACTIVITY_RECOGNITION result has been handled by the screen. */
  fun onPermissionHandled() {
    permissionAsked = true
    scope.launch { refresh() }
  }

  suspend fun refresh() {
    val granted =
      context.checkSelfPermission(ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
    // Without an app state row the Eejie counts as not set up, so "Open Eejie" opens the editor.
    val appState = appStateDao.getAppState() as AppStateEntity?
    val claimed = QuestTileUtilsKt.countClaimed(questRepository.getQuests())
    stateFlow.value =
      HomeUiState(
        !granted && !permissionAsked,
        !granted && permissionAsked,
        null,
        appState?.eejieFtueCompleted ?: false,
        QUESTS_PER_DAY,
        claimed,
      )
  }

  companion object {
    private const val ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION"
    /** The event and stage the home screen logs when it opens. */
    private const val HOME_EVENT = 325381
    private const val HOME_STAGE = 3
    /** The quest-progress complication counts claimed quests out of the same four. */
    private const val QUESTS_PER_DAY = 4
  }
}

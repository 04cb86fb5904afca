package com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.GameRecommender
import unnamed.SidePanelState

/**
 * ViewModel for the recommendation quiz: the locked games recommended to this user, which the
 * screen opens as the recommendation results.
 */
class RecommendInitViewModel(
  private val gameRecommender: GameRecommender,
  @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  /** Null until the recommendation is computed. */
  @JvmField val state = MutableStateFlow<SidePanelState?>(null)

  init {
    scope.launch { loadInitialGames() }
  }

  suspend fun loadInitialGames() {
    state.value = SidePanelState(gameRecommender.getRecommendedGameCodes(TOP_SCORED_GAMES, CLOSEST_GAMES))
  }

  private companion object {
    /** The recommendation: the best-scored locked games, then those whose scores agree most. */
    const val TOP_SCORED_GAMES = 1
    const val CLOSEST_GAMES = 2
  }
}

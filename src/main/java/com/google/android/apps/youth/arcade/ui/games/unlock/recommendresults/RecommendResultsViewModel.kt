package com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.GameEntry
import unnamed.ItemDataSource
import unnamed.ProtoMessage
import unnamed.RecommendResultsArgs

/**
 * ViewModel for the recommendation results (RECOMMENDED_GAMES_KEY: the recommended game codes):
 * the recommended games, in the order recommended.
 */
class RecommendResultsViewModel(
  private val gameRepository: ItemDataSource,
  savedStateHandle: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  private val request: RecommendResultsArgs =
    savedStateHandle.get<ByteArray>("RECOMMENDED_GAMES_KEY")?.let {
      ProtoMessage.parseFrom(RecommendResultsArgs.DEFAULT_INSTANCE, it)
    } ?: RecommendResultsArgs.DEFAULT_INSTANCE

  /** Null until the games are loaded. */
  @JvmField val state = MutableStateFlow<List<GameEntry>?>(null)

  init {
    scope.launch { loadRecommendations() }
  }

  suspend fun loadRecommendations() {
    // Codes the library does not know are left out.
    @Suppress("UNCHECKED_CAST")
    val byCode = (gameRepository.setEnabled(true) as List<GameEntry>).associateBy { it.gameCode }
    state.value = request.gameIds.mapNotNull { byCode[it as String] }
  }
}

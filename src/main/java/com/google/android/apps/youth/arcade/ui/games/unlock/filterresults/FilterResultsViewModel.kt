package com.google.android.apps.youth.arcade.ui.games.unlock.filterresults

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.FilterResultsProto
import unnamed.FilterSummaryState
import unnamed.GameEntry
import unnamed.ItemDataSource
import unnamed.ProtoMessage

/**
 * ViewModel for the filter results (FILTERED_GAMES_KEY: the chosen filter's title, icon and game
 * codes): the filter's games.
 */
class FilterResultsViewModel(
  private val gameRepository: ItemDataSource,
  savedStateHandle: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  private val request: FilterResultsProto =
    savedStateHandle.get<ByteArray>("FILTERED_GAMES_KEY")?.let {
      ProtoMessage.parseFrom(FilterResultsProto.DEFAULT_INSTANCE, it)
    } ?: FilterResultsProto.DEFAULT_INSTANCE

  /** Null until the games are loaded. */
  @JvmField val state = MutableStateFlow<FilterSummaryState?>(null)

  init {
    scope.launch { filterGames() }
  }

  suspend fun filterGames() {
    // The filter's order of codes is kept; codes the library does not know are left out.
    @Suppress("UNCHECKED_CAST")
    val byCode = (gameRepository.setEnabled(true) as List<GameEntry>).associateBy { it.gameCode }
    val games = request.gameIds_.mapNotNull { byCode[it as String] }
    // A filter without a title or icon (bit 1 clear, icon 0) shows none.
    val titleResId = if (request.bitField0_ and 1 != 0) request.unlocks_ else null
    val iconResId = request.iconResId_.takeIf { it != 0 }
    state.value = FilterSummaryState(titleResId, iconResId, games)
  }
}

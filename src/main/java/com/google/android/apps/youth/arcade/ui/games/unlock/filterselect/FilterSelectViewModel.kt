package com.google.android.apps.youth.arcade.ui.games.unlock.filterselect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.DetailScreenContent
import unnamed.DifficultyCriterion
import unnamed.DifficultyLevel
import unnamed.Filter
import unnamed.FilterSelectProto
import unnamed.GameCategory
import unnamed.GameEntry
import unnamed.GenreCriterion
import unnamed.ItemDataSource
import unnamed.ProtoMessage

/**
 * ViewModel for the game-filter screen (FILTER_CRITERION_TYPE_KEY: mode 2 groups by genre, 3 by
 * difficulty): the games of the catalog grouped by that criterion.
 */
class FilterSelectViewModel(
  private val gameRepository: ItemDataSource,
  savedStateHandle: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
) : ViewModel() {

  private val request: FilterSelectProto =
    savedStateHandle.get<ByteArray>("FILTER_CRITERION_TYPE_KEY")?.let {
      ProtoMessage.parseFrom(FilterSelectProto.DEFAULT_INSTANCE, it)
    } ?: FilterSelectProto.DEFAULT_INSTANCE

  /** Null until the games are grouped. */
  @JvmField val uiState = MutableStateFlow<Filter?>(null)

  init {
    scope.launch { loadGroupedFilters() }
  }

  suspend fun loadGroupedFilters() {
    // The catalog order, so each group lists its games as the catalog does.
    @Suppress("UNCHECKED_CAST")
    val games = gameRepository.setEnabled(true) as List<GameEntry>
    val groups = LinkedHashMap<DetailScreenContent, MutableList<String>>()
    when (request.selectedCount_) {
      MODE_GENRE ->
        for (game in games) {
          for (genre in game.genres) {
            // The catalog names genres by Genre, the criteria by GameCategory: the same constants.
            val category = GameCategory.valueOf((genre as Enum<*>).name)
            groups.getOrPut(GenreCriterion(category)) { mutableListOf() }.add(game.gameCode)
          }
        }
      MODE_DIFFICULTY ->
        for (game in games) {
          groups.getOrPut(DifficultyCriterion(game.difficulty as DifficultyLevel)) { mutableListOf() }.add(game.gameCode)
        }
    }
    uiState.value = Filter(groups)
  }

  private companion object {
    /** The modes the discover screen opens this screen with. */
    const val MODE_GENRE = 2
    const val MODE_DIFFICULTY = 3
  }
}

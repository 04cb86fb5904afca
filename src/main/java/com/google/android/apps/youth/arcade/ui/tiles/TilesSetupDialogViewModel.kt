package com.google.android.apps.youth.arcade.ui.tiles

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.QuestCompletionRepositoryImpl

/**
 * ViewModel for the dialog of the "add a tile" quest (questId): once the user has added the tile,
 * the quest is completed.
 */
class TilesSetupDialogViewModel(
  @JvmField val savedState: SavedStateHandle,
  @JvmField val scope: CoroutineScope,
  private val questCompletionRepository: QuestCompletionRepositoryImpl,
) : ViewModel() {

  /** Completes the quest with full progress. */
  suspend fun markComplete(questId: String) {
    questCompletionRepository.completeQuest(questId, 1.0f)
  }
}

package com.google.android.apps.youth.arcade.ui.watchface

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ProtoBuilderHolder
import unnamed.QuestCompletionRepositoryImpl
import unnamed.WatchFaceUtil

/**
 * ViewModel for the dialog of the Eejie watch-face quest (QUEST_ID): enabling sets the pushed Eejie
 * watch face active and completes the quest.
 */
class WatchfaceSetupDialogViewModel(
  savedStateHandle: SavedStateHandle,
  scope: CoroutineScope,
  @JvmField val repository: QuestCompletionRepositoryImpl,
  /** The watch-face push manager. */
  @JvmField val watchFace: ProtoBuilderHolder,
) : ViewModel() {

  /** The quest the dialog completes. */
  @JvmField val watchfaceId: String? = savedStateHandle.get<String>("QUEST_ID")

  /** The scope the dialog's work runs in. */
  @JvmField val state: CoroutineScope = scope

  /** Called once the push permission is held: activates the watch face, then calls onDone. */
  fun addListener(onDone: Function0<*>) {
    state.launch {
      activate()
      onDone()
    }
  }

  /** Called when the push permission has just been granted: the same as addListener. */
  fun pushWatchface(onDone: Function0<*>) {
    addListener(onDone)
  }

  /** The quest is completed only when the watch face could be set active. */
  suspend fun activate() {
    val active = with(WatchFaceUtil) { watchFace.setEejieWatchFaceActive() }
    if (active) {
      markComplete()
    }
  }

  /** Completes the quest in the dialog's scope, for callers that do not suspend. */
  @JvmName("markComplete")
  fun launchMarkComplete() {
    state.launch { markComplete() }
  }

  suspend fun markComplete() {
    val questId = watchfaceId ?: return
    repository.completeQuest(questId, 1.0f)
  }
}

package com.google.android.apps.youth.arcade.ui.quests.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.CoroutineLauncher
import unnamed.HealthListenerManagerImpl
import unnamed.HomeSuspendLambda
import unnamed.ListState
import unnamed.Logger
import unnamed.ProgressUpdater
import unnamed.ProtoBuilderHolder
import unnamed.Quest
import unnamed.QuestCompletionRepositoryImpl
import unnamed.QuestListDependency
import unnamed.QuestRepositoryImpl
import unnamed.runWithScope
import unnamed.TaskRunner
import androidx.lifecycle.ViewModel

class ListViewModel(
  protoBuilderHolder: ProtoBuilderHolder,
  @JvmField
  val scope: CoroutineScope,
  private val questRepository: QuestRepositoryImpl,
  val gameRepository: QuestCompletionRepositoryImpl,
  private val summaryRepository: TaskRunner,
  @JvmField val movesSource: HealthListenerManagerImpl,
  @JvmField
  val preferences: AppContextHolder,
  @JvmField
  val sessionSource: ProgressUpdater,
  questListDependency: QuestListDependency,
) : ViewModel() {

  private val pageState = MutableStateFlow<List<Any?>>(emptyList())
  @JvmField
  val summary = MutableStateFlow<Any?>(null)
  @JvmField val weeklyQuests = MutableStateFlow<Any?>(null)
  val _dailyGoals = MutableStateFlow<Any?>(null)

  private val isRefreshing = MutableStateFlow(false)
  @JvmField val hasAttemptedFetch = MutableStateFlow(false)

  /**
   * The six-flow combine passes an array in argument order, so values[4] and values[5] must stay
   * isRefreshing and hasAttemptedFetch for the Boolean casts to hold. Eagerly starts collecting at
   * once in scope.
   */
  @JvmField val uiState: StateFlow<ListState> =
    combine(
        pageState,
        summary,
        weeklyQuests,
        _dailyGoals,
        isRefreshing,
        hasAttemptedFetch,
      ) { values ->
        ListState(
          values[0],
          values[1],
          values[2],
          values[3],
          values[4] as Boolean,
          values[5] as Boolean,
        )
      }
      .stateIn(scope, SharingStarted.Eagerly, ListState())

  init {
    // The first load runs on construction (HomeSuspendLambda 16): uiState reports ListState()
    // defaults until it completes, then hasAttemptedFetch (which the FTUE effect
    // is keyed on) turns true; each health event after that loads the list again.
    CoroutineLauncher.launch(scope, null, 0, HomeSuspendLambda(this, null, 16), 3)
  }

  /**
   * refresh updates only the page, weekly quests and refresh flag; summary, _dailyGoals and
   * hasAttemptedFetch keep their values.
   */
  suspend fun refresh() {
    pageState.value = questRepository.runWithScope()
    weeklyQuests.value = summaryRepository.resume()
    isRefreshing.value = !preferences.readFlag()
  }

  fun collectQuests(
    showCompletion: Function0<Any?>
  ) {
    scope.launch { showCompletion() }
  }

  /**
   * Runs a quest task (a suspend block such as RefreshQuestsSuspendLambda, which marks the quests
   * FTUE done) in the view model's scope, then loads the list again, so that its state no longer
   * asks for the FTUE when the screen comes back.
   */
  fun collectQuests(refresh: suspend () -> Unit) {
    scope.launch {
      refresh()
      this@ListViewModel.refresh()
    }
  }

  /** Runs one of the list screen's quest actions (a QuestSuspendLambda) in the view model's scope. */
  fun runAction(action: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = action)

  /** A started quest whose action is going back: tapping it is the task, so it completes. */
  suspend fun completeQuest(quest: Quest) {
    gameRepository.completeQuest(quest.id, 1.0f)
    refresh()
  }

  /** Claims a completed quest's reward; a claim that has a reward screen shows it next. */
  suspend fun claimQuest(quest: Quest) {
    val result = gameRepository.claimQuest(quest.id)
    if (result.success) {
      _dailyGoals.value = result.fullScreenSpec
    }
    refresh()
  }

  /** The player confirmed dismissing the quest: it is removed from the stored quests. */
  suspend fun dismissQuest(questId: String) {
    questRepository.questRepository.markQuestClaimed(questId)
    refresh()
  }

  companion object {
    @JvmField
    val logger: Logger = Logger.forClass("com/google/android/apps/youth/arcade/ui/quests/list/ListViewModel")
  }
}

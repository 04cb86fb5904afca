package com.google.android.apps.youth.arcade.ui.quests.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import unnamed.HealthListenerManagerImpl
import unnamed.ListState
import unnamed.Logger
import unnamed.ProgressUpdater
import unnamed.ProtoBuilderHolder
import unnamed.QuestCompletionRepositoryImpl
import unnamed.QuestListDependency
import unnamed.QuestRepositoryImpl
import unnamed.runWithScope
import unnamed.TaskRunner
import androidx.lifecycle.ViewModel

class ListViewModel(
  protoBuilderHolder: ProtoBuilderHolder,
  val scope: CoroutineScope,
  private val questRepository: QuestRepositoryImpl,
  val gameRepository: QuestCompletionRepositoryImpl,
  private val summaryRepository: TaskRunner,
  val movesSource: HealthListenerManagerImpl,
  val preferences: AppContextHolder,
  val sessionSource: ProgressUpdater,
  questListDependency: QuestListDependency,
) : ViewModel() {

  private val pageState = MutableStateFlow<List<Any?>>(emptyList())
  val summary = MutableStateFlow<Any?>(null)
  private val weeklyQuests = MutableStateFlow<Any?>(null)
  val _dailyGoals = MutableStateFlow<Any?>(null)

  private val isRefreshing = MutableStateFlow(false)
  val hasError = MutableStateFlow(false)

  /**
   * The six-flow combine passes an array in argument order, so values[4] and values[5] must stay
   * isRefreshing and hasError for the Boolean casts to hold. Eagerly starts collecting at once in
   * scope.
   */
  val uiState: StateFlow<ListState> =
    combine(
        pageState,
        summary,
        weeklyQuests,
        _dailyGoals,
        isRefreshing,
        hasError,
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
    // The first load runs on construction; uiState reports ListState() defaults until it
    // completes.
    scope.launch { refresh() }
  }

  /**
   * refresh updates only the page, weekly quests and refresh flag; summary, _dailyGoals and
   * hasError keep their values.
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

  companion object {
    @JvmField
    val logger: Logger = Logger.forClass("com/google/android/apps/youth/arcade/ui/quests/list/ListViewModel")
  }
}

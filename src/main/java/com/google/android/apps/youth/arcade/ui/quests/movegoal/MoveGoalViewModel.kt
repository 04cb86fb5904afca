/*
 * Builds the move goal screen's state from today's health data and the movement quest's goal. On
 * construction it loads the state once in the given scope and also launches HomeSuspendLambda 18
 * through CoroutineLauncher. loadGoalState builds the result and init writes it to _state, which
 * state and stateFlow expose unchanged. When the account is eligible and today has a move score,
 * progress is measured in move score. Otherwise it is measured in steps, and weekly and monthly
 * step totals come from the step history.
 */
package com.google.android.apps.youth.arcade.ui.quests.movegoal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.Clock
import unnamed.CoroutineLauncher
import unnamed.DailySteps
import unnamed.FitnessSessionManager
import unnamed.HealthDataType
import unnamed.HealthListenerManagerImpl
import unnamed.HomeSuspendLambda
import unnamed.Logger
import unnamed.MoveGoalState
import unnamed.PurchaseRepository
import unnamed.QuestRepositoryImpl
import unnamed.QuestType
import unnamed.runWithScope
import androidx.lifecycle.ViewModel

class MoveGoalViewModel(
  private val scope: CoroutineScope,
  private val moveGoalRepository: PurchaseRepository,
  private val questRepository: QuestRepositoryImpl,
  private val clock: Clock,
  val healthStore: HealthListenerManagerImpl,
  private val healthClient: FitnessSessionManager,
) : ViewModel() {
  val _state = MutableStateFlow(MoveGoalState.DEFAULT)
  val state: StateFlow<MoveGoalState> = _state

  /** The same flow; the move goal content collects it under this name. */
  @JvmField val stateFlow: StateFlow<MoveGoalState> = _state

  /** The health data the screen follows; its events reload the state (HomeSuspendLambda 18). */
  @JvmField val fitnessSource: HealthListenerManagerImpl = healthStore

  init {
    scope.launch { _state.value = loadGoalState() }
    // Each health event reloads it while the screen is open (HomeSuspendLambda 18).
    CoroutineLauncher.launch(scope, null, 0, HomeSuspendLambda(this, null, 18), 3)
  }

  /**
   * The reads run one after another. The result is only returned, so a caller must store it in
   * _state itself, as init does.
   */
  suspend fun loadGoalState(): MoveGoalState {
    val today = clock.today()
    val isEligible = healthClient.isEligibleForFitness()
    // A null score, whether from ineligibility or from no data for today, selects the step-based
    // branch below.
    val dailyMoveScore = if (isEligible) moveGoalRepository.getDailyMoveScore(today) else null

    val dailySteps = moveGoalRepository.getDailySteps(today)
    val stepCount = dailySteps?.steps
    val dailyFloors = moveGoalRepository.getDailyFloors(today)
    val floorCount = dailyFloors?.floors?.toInt()

    var stepsLoMonth: Int? = null
    var stepsLoWeek: Int? = null

    // Step totals are only needed when there is no move score to show.
    if (dailyMoveScore == null) {
      val dailyMetrics = moveGoalRepository.getDailyStepsHistory()
      // The month total sums every entry the history returns, with no date filter applied here.
      stepsLoMonth = dailyMetrics.sumOf(DailySteps::steps)
      // Keeps entries dated on or after six days back: with today the 10th, entries from the 4th
      // onward count.
      val weekSteps = dailyMetrics.filter { it.date >= today.minusDays(6) }
      stepsLoWeek = weekSteps.sumOf(DailySteps::steps)
    }

    val quests = questRepository.runWithScope()
    val moveQuest = quests.firstOrNull { it.typeCategory == QuestType.MOVEMENT }
    // Only the first MOVEMENT quest counts. With no such quest, or one without progress, goal is
    // 0.
    val goal = moveQuest?.progress?.goal?.toInt() ?: 0

    // The flag is read from the current state, so a reload keeps the dialog open or closed as it
    // was.
    val showLearnMoreDialog = _state.value.showLearnMoreDialog

    if (dailyMoveScore != null) {
      // The weekly and monthly step totals stay 0 here, because the history is not read when a
      // move score exists.
      return MoveGoalState(
          target = goal,
          progressFraction = if (goal > 0) dailyMoveScore.moveScore / goal.toFloat() else 0f,
          dominantActivityType = HealthDataType.TYPE_MOVE_SCORE_DAILY,
          moveScore = dailyMoveScore.moveScore.toInt(),
          moderateVigorousActivitiesSeconds = dailyMoveScore.mvpaActivitySeconds.toInt(),
          lightActivitySeconds = dailyMoveScore.lightActivitySeconds.toInt(),
          dailySteps = stepCount ?: 0,
          activeMinutes = floorCount ?: 0,
          weeklySteps = stepsLoWeek ?: 0,
          monthlySteps = stepsLoMonth ?: 0,
          showLearnMoreDialog = showLearnMoreDialog,
        )
    } else {
      // With goal 8000 and 6000 steps, progressFraction is 0.75. A goal of 0 gives 0 instead of
      // dividing by zero, and the fraction is not capped at 1.
      return MoveGoalState(
          target = goal,
          progressFraction = if (goal > 0) (stepCount ?: 0) / goal.toFloat() else 0f,
          dominantActivityType = HealthDataType.TYPE_STEP_COUNT_DAILY,
          moveScore = 0,
          moderateVigorousActivitiesSeconds = 0,
          lightActivitySeconds = 0,
          dailySteps = stepCount ?: 0,
          activeMinutes = floorCount ?: 0,
          weeklySteps = stepsLoWeek ?: 0,
          monthlySteps = stepsLoMonth ?: 0,
          showLearnMoreDialog = showLearnMoreDialog,
        )
    }
  }

  companion object {
    val logger: Logger =
      Logger.forClass("com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalViewModel")
  }
}

package unnamed

/** The Java class under a second name, so the factory below can call its constructor. */
private typealias MoveGoalStateClass = MoveGoalState

/**
 * Builds a [MoveGoalState] with the names the move-goal screen gives its fields: the goal
 * (target), the fraction of it reached, which measure the screen shows (move score or steps), the
 * day's move score and activity seconds, the step counts of the day, week and month, the floors
 * (activeMinutes) and whether the learn-more dialog is open.
 */
// showLearnMoreDialog comes first so that this function's parameter list differs from the Java
// constructor's (same types in the same order would clash); callers name every argument.
fun MoveGoalState(
  showLearnMoreDialog: Boolean,
  target: Int,
  progressFraction: Float,
  dominantActivityType: HealthDataType,
  moveScore: Int,
  moderateVigorousActivitiesSeconds: Int,
  lightActivitySeconds: Int,
  dailySteps: Int,
  activeMinutes: Int,
  weeklySteps: Int,
  monthlySteps: Int,
): MoveGoalState =
  MoveGoalStateClass(
    target,
    progressFraction,
    dominantActivityType,
    moveScore,
    moderateVigorousActivitiesSeconds,
    lightActivitySeconds,
    dailySteps,
    activeMinutes,
    weeklySteps,
    monthlySteps,
    showLearnMoreDialog,
  )

/**
 * What the health listener's events flow emits to the move-goal screen. The screen reads no part
 * of it: every emission only tells it to reload its state.
 */
typealias GoalUpdate = Any?

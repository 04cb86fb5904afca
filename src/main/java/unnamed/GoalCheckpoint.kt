package unnamed

import kotlin.jvm.internal.Ref

/**
 * The update a passive-play goal gets for new health data: the amount is added to the goal's
 * progress when the data counts for it, that is when the goal's type (its fallback type, when the
 * preferred one cannot be measured on this watch) is the data's type or one the data stands in
 * for. Progress is a share of the goal: 1 completes it, and each further checkpointRatio is a
 * checkpoint, up to checkpointCount. reached is set when the update completes the goal or passes a
 * checkpoint, so the repository can log it and refresh the reward item.
 */
class GoalCheckpoint(
  private val progressType: ProgressType,
  repository: PassivePlayRepositoryImpl,
  private val value: Float,
  private val progressTypes: List<ProgressType>,
  private val reached: Ref.BooleanRef,
  kind: Int,
) : (GoalEntity?) -> GoalEntity? {

  override fun invoke(goal: GoalEntity?): GoalEntity? {
    if (goal == null) {
      return null
    }
    val measuredType = goal.currentFallbackType ?: goal.preferredType
    if (measuredType != progressType && measuredType !in progressTypes) {
      return goal
    }
    // The goal amount is kept in the preferred type's unit; a fallback type is measured in its
    // own, so the amount is converted to it first.
    val fallback = goal.currentFallbackType
    val target =
      if (fallback == null) goal.goal
      else
        goal.goal * ArcadeMethods.conversionFactor(fallback) /
          ArcadeMethods.conversionFactor(goal.preferredType)
    if (target <= 0f) {
      return goal
    }
    val progress = goal.progress + value / target
    if (milestonesPassed(goal, progress) > milestonesPassed(goal, goal.progress)) {
      reached.element = true
    }
    return GoalEntity(
      goal.namespace,
      goal.preferredType,
      goal.goal,
      goal.checkpointRatio,
      goal.checkpointCount,
      progress,
      goal.currentFallbackType,
    )
  }

  /** How many of the goal's milestones (completion, then each checkpoint) progress has passed. */
  private fun milestonesPassed(goal: GoalEntity, progress: Float): Int {
    if (progress < 1f) {
      return 0
    }
    if (goal.checkpointRatio <= 0f) {
      return 1
    }
    val checkpoints = ((progress - 1f) / goal.checkpointRatio).toInt()
    return 1 + minOf(checkpoints, goal.checkpointCount)
  }
}

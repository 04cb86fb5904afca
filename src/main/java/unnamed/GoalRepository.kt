package unnamed

/**
 * The account's goals. A game's passive-play goal is kept under the game's package name (its
 * namespace) by PassivePlayRepositoryImpl; the day's health goals come from the quests: the
 * movement quest's daily target and the amount reached today.
 */
class GoalRepository(
  private val passivePlayRepository: PassivePlayRepositoryImpl,
  private val questRepository: QuestRepositoryImpl,
) {

  /** The passive-play goal of the game with this package name, or null when it has none. */
  suspend fun getGoalProgress(namespace: String): GoalProgress? =
    passivePlayRepository.getGoalStatus(namespace)

  /** Adds progress of one type to the current quest's passive-play goal. */
  suspend fun addProgress(
    value: Float,
    progressType: ProgressType,
    progressTypes: List<ProgressType>,
  ) {
    passivePlayRepository.refreshGoal(value, progressType, progressTypes)
  }

  /** The day's health goals: one per movement quest that tracks progress. */
  suspend fun goals(): List<HealthGoal> =
    questRepository.getQuests()
      .filter { it.typeCategory == QuestType.MOVEMENT }
      .mapNotNull { quest ->
        quest.progress?.let { progress ->
          HealthGoal(
            GoalType.MOVEMENT,
            GoalProgress(progress.type, progress.current, progress.goal.toInt()),
          )
        }
      }
}

package unnamed

/**
 * The streak as the streak complication shows it: the current streak between the milestone it has
 * reached (min) and the next one (max). With milestones 0, 3, 7, 10, ... a streak of 5 is 5 of
 * 3..7.
 */
data class StreakRange(@JvmField val count: Int, @JvmField val minCount: Int, @JvmField val maxCount: Int)

/** Reads the account's streak for the streak complication, from the streak repository. */
class EventLog(private val streakRepository: StreakRepositoryImpl) {
  /**
   * The streak state's reward is the milestone the streak has reached, and its next milestone the
   * one after it.
   */
  suspend fun loadStreak(): StreakRange {
    val state = streakRepository.resume()
    return StreakRange(state.streak, state.xp, state.xpForNextMilestone)
  }
}

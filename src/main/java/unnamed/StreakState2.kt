package unnamed

/**
 * The player's daily streak as the quests screen shows it: the streak length, the hours of the
 * next daily and game perks, the streak's XP reward and the XP of the next milestone.
 */
data class StreakState2(
    val streak: Int,
    val nextDailyPerkHour: Int,
    val nextGamePerkHour: Int,
    val xp: Int,
    val xpForNextMilestone: Int,
)

package unnamed

/**
 * The passive-play goal status of a game (progress, completion, type and amount), as the game icon
 * complication names it: the same value the passive-play repository's getGoalStatus returns.
 */
typealias GameGoalStatus = GoalStatus

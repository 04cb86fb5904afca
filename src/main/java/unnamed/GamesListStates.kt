package unnamed

/** One game of the games list: its catalog entry and how many of its goals are completed. */
data class GameSummary(
  @JvmField val entry: GameEntry,
  @JvmField val completedGoals: Int,
  @JvmField val outOfGoals: Int,
) : GameListRow {
  /** The row's game, as the list's comparators read it. */
  override fun game(): GameEntry = entry

  /** The goals completed and the game's goals, under the names the games list's row reads. */
  @JvmField val current: Int = completedGoals
  @JvmField val total: Int = outOfGoals
}

/** The levels at which a level-up gives a game unlock token instead of an item. */
object LevelRewards {
  @JvmStatic
  val rewardLevels: List<Int>
    get() = LevelRepositoryImpl.rewardLevels
}

/** The Java class under a second name, so the factory below can call its constructor. */
private typealias GamesListStateClass = GamesListState

/**
 * The games list's state before or after its games are known: no games (null) is the empty state;
 * otherwise the LOCKED games go to the first list and the rest to the second, as fetchGames splits
 * them, with no next unlock level.
 */
fun GamesListState(allGames: List<GameSummary>?): GamesListState {
  if (allGames == null) {
    return GamesListStateClass()
  }
  val (locked, others) = allGames.partition { it.entry.gameAvailability == GameAvailability.LOCKED }
  return GamesListStateClass(locked, others, null)
}

package unnamed

import java.util.Random
import kotlin.math.abs

/** Generates a list of game code strings ranked by how relevant they are to the current user. */
class GameRecommender(
    private val gameRepository: ItemDataSource,
    private val random: Random,
) {
  /**
   * Returns up to [randomGames] locked games ordered by score, followed by up to [topGames] other
   * locked games ordered by score difference.
   */
  suspend fun getRecommendedGameCodes(
      randomGames: Int,
      topGames: Int,
  ): List<String> {
    // sortedWith is stable, so equal scores below keep this most-recently-launched order.
    val allGames = gameRepository.setEnabled(false)
    logger.atInfo().withLogSite("com/google/android/apps/youth/arcade/data/games/GameRecommendationRepositoryImpl", "getRecommendedGameCodeList", 32, "GameRecommendationRepositoryImpl.kt").log("allGames: %s", allGames.map { Pair(it.gameCode, it.gameAvailability) })
    // Both NOT_INSTALLED and AVAILABLE games count as unlocked.
    val unlockedGames = allGames.filter { it.gameAvailability != GameAvailability.LOCKED }

    // Count the genres and difficulties of the unlocked games
    val genreCounts = unlockedGames.flatMap { it.genres }.groupingBy { it }.eachCount()
    val difficultyCounts = unlockedGames.groupingBy { it.difficulty }.eachCount()

    //  multiply them by random factors
    val randomizedGenreCounts = genreCounts.mapValues { Math.round(it.value * 12 * nextScale()) }
    // Genres weigh 12 and difficulty 10 before scaling. For example, 3 unlocked games in one genre
    // with a scale of 0.75 give round(3 * 12 * 0.75) = 27.
    val randomizedDifficultyCounts = difficultyCounts.mapValues { Math.round(it.value * 10 * nextScale()) }

    // Score the locked games by the counts of their genres and difficulty.
    val lockedGames = allGames.filter { it.gameAvailability == GameAvailability.LOCKED }
    val gameScores = lockedGames
        // Average genre count, combined with the difficulty count.
        .map { game ->
          val cosineAverage = game.genres
              .map { randomizedGenreCounts[it] ?: 0 }
              .average()
          // Genres or difficulties with no unlocked games contribute 0. For example, genre values
          // 27 and 0 average to 13.5. With a difficulty of 15, the score is 28.5 and the
          // difference is 1.5.
          val difficulty = randomizedDifficultyCounts[game.difficulty] ?: 0
          // A game with no genres averages to NaN. Double comparison places NaN after every
          // number, so such games sort last in both orderings.
          GameScore(
              game.gameCode,
              cosineAverage + difficulty,
              abs(cosineAverage - difficulty),
          )
        }
    // Take the first N locked games ordered by score.
    val ignoredGames = gameScores
        .sortedWith(compareBy { it.score })
        .take(randomGames)
        .map { it.gameCode }

    // Add further locked games, ordered by score difference, that were not taken yet.
    val fillerGamesCodes = gameScores
        .sortedWith(compareBy { it.cosineDifference })
        .map { it.gameCode }
        .filter { it !in ignoredGames }
        .take(topGames)

    // Filler codes exclude those already taken, so the result has no duplicates. It holds at most
    // randomGames + topGames codes, and fewer when there are fewer locked games.
    return ignoredGames + fillerGamesCodes
  }

  // Random multiplier in the range [0.5, 1).
  private fun nextScale() = random.nextFloat(0.5f) + 0.5f

  private companion object {
    private val logger = Logger.forClassName("com/google/android/apps/youth/arcade/data/games/GameRecommendationRepositoryImpl")
  }
}

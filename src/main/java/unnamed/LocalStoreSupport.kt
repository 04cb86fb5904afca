package unnamed

import java.time.LocalDate

/** Today's date in the clock's zone. */
fun Clock.currentDate(): LocalDate = today()

/** The calendar date a daily row is for. */
fun DailyDataPoint.date(): LocalDate = getDate()

/**
 * Stores a date's move scores: the rows from [date] up to [today] are replaced by [scores], in one
 * transaction.
 */
suspend fun MoveScoresRepository.updateMoveScores(scores: List<DailyMoveScoreEntity>, date: LocalDate, today: LocalDate) {
  replaceScoresInRange(scores, date, today)
}

/** Stores daily distance totals: each replaces what its date held. */
suspend fun DistanceRepository.upsertDistances(distances: List<DailyDistanceEntity>) {
  replaceDistances(distances)
}

/** Stores daily floor totals: each replaces what its date held. */
suspend fun FloorsRepository.upsertFloors(floors: List<DailyFloorEntity>) {
  replaceFloors(floors)
}

/**
 * The move-score row's activity category (1 unknown, 2 sedentary, 3 light, 4 moderate to
 * vigorous) for the category number of a move-score message: numbers outside the message's enum
 * (0 to 4) and 0 count as unknown, and any category above light as moderate to vigorous.
 */
fun moveScoreActivityCategory(number: Int): Int {
  var category = if (number in 0..4) number else 0
  if (category == 0) {
    category = 1
  }
  return when (category - 1) {
    0 -> 1
    1 -> 2
    2 -> 3
    else -> 4
  }
}

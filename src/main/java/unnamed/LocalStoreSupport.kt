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

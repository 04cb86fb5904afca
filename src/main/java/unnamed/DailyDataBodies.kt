@file:JvmName("DailyDataBodies")

package unnamed

import java.time.LocalDate

/*
 * The transaction bodies of the daily health stores' replace members and of the game data's filtered
 * read. Each runs inside the transaction its DAO opened, through the DAO's own queries; the
 * UiHelpers and ArcadeMethods members the DAO blocks name (replaceDistanceRows,
 * replaceFloorRows, upsertStepCountRows, getAndMaybeSetStepCount, processDailyScore,
 * pickBestScore, mergeMoveScore, queryFieldValues) hand over to these.
 *
 * The daily tables are unique on date_timestamp and their inserts are INSERT OR REPLACE, so
 * inserting a row for a date replaces the row that date held.
 */

/**
 * DistanceRepository.replaceDistances: each given row replaces whatever its date held, so a date
 * ends with exactly the row last given for it.
 */
suspend fun replaceDistanceRows(dao: DistanceRepository, rows: List<*>) {
    val entities = rows.map { it as DailyDistanceEntity }
    dao.upsertAll(entities.toTypedArray())
}

/** FloorsRepository.replaceFloors: as replaceDistanceRows, for the daily floors rows. */
suspend fun replaceFloorRows(dao: FloorsRepository, rows: List<*>) {
    val entities = rows.map { it as DailyFloorEntity }
    dao.upsertAll(entities.toTypedArray())
}

/** DailyDataDao.mergeStepCounts: stores each row as getAndMaybeSetStepCount. */
suspend fun upsertStepCountRows(dao: DailyDataDao, rows: List<*>) {
    for (row in rows) {
        getAndMaybeSetStepCount(dao, row as DailyStepCountEntity)
    }
}

/**
 * Stores one day's step count: a date without a row gets the row; a stored row is overwritten in
 * place (its id kept) unless it is a later reading than the given one, so an older delivery never
 * replaces a newer count. Returns whether the row was written.
 */
suspend fun getAndMaybeSetStepCount(dao: DailyDataDao, row: DailyStepCountEntity): Boolean {
    val stored = dao.getStepCountsByDate(row.dateTimestamp) as DailyStepCountEntity?
    if (stored == null) {
        dao.upsertStepCounts(arrayOf(row))
        return true
    }
    if (stored.endInstant.isAfter(row.endInstant)) {
        return false
    }
    dao.updateStepCount(DailyStepCountEntity(stored.id, row.dateTimestamp, row.endInstant, row.stepCount))
    return true
}

/**
 * MoveScoresRepository.replaceScoresInRange: the readings of each date are reduced to the latest
 * one (pickBestScore) and merged into the stored rows dated from [startDate] to [endDate]
 * (saveMergedScore), all in the caller's one transaction.
 */
suspend fun replaceMoveScoresInRange(dao: MoveScoresRepository, scores: List<*>, startDate: LocalDate, endDate: LocalDate) {
    val storedRows = (dao.getAllScores() as List<*>)
        .map { it as DailyMoveScoreEntity }
        .filter { !it.dateTimestamp.isBefore(startDate) && !it.dateTimestamp.isAfter(endDate) }
    val byDate = scores.map { it as DailyMoveScoreEntity }.groupBy { it.dateTimestamp }
    for (readings in byDate.values) {
        val best = pickBestScore(dao, readings, storedRows) ?: continue
        dao.saveMergedScore(best, storedRows)
    }
}

/**
 * The reading to store for one date: the one with the latest end instant (the higher score on a
 * tie), or null when the stored row for that date is already a later reading.
 */
suspend fun pickBestScore(dao: MoveScoresRepository, readings: List<*>, storedRows: List<*>): DailyMoveScoreEntity? {
    val best = readings.map { it as DailyMoveScoreEntity }
        .maxWithOrNull(compareBy<DailyMoveScoreEntity> { it.endInstant }.thenBy { it.moveScore })
        ?: return null
    val stored = storedRows.map { it as DailyMoveScoreEntity }.firstOrNull { it.dateTimestamp == best.dateTimestamp }
        ?: dao.getScoreForDate(best.dateTimestamp) as DailyMoveScoreEntity?
    return if (stored != null && stored.endInstant.isAfter(best.endInstant)) null else best
}

/**
 * MoveScoresRepository.saveMergedScore: writes [score] over the stored row of its date, keeping
 * that row's id and its offsets (the score already counted before the current reading's series),
 * or as a new row when the date has none.
 */
suspend fun mergeMoveScore(dao: MoveScoresRepository, score: DailyMoveScoreEntity, storedRows: List<*>) {
    val stored = storedRows.map { it as DailyMoveScoreEntity }.firstOrNull { it.dateTimestamp == score.dateTimestamp }
    val merged = if (stored == null) {
        score
    } else {
        DailyMoveScoreEntity(
            stored.id, score.dateTimestamp, score.endInstant, score.moveScore, score.lightActivitySeconds,
            score.mvpaActivitySeconds, score.activityCategory, stored.offsetMoveScore,
            stored.offsetLightActivitySeconds, stored.offsetMvpaActivitySeconds)
    }
    dao.upsertAll(arrayOf(merged))
}

/** GameRepository.listFiltered: the game's stored rows for the given keys; keys with no value are left out. */
suspend fun queryGameValues(dao: GameRepository, gameId: String, keys: List<*>): List<GameDataEntry> {
    val wanted = keys.toSet()
    return (dao.findById(gameId) as List<*>).map { it as GameDataEntry }.filter { it.fieldKey in wanted }
}

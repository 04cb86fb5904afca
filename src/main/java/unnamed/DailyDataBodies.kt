@file:JvmName("DailyDataBodies")

package unnamed

/*
 * The transaction bodies of the daily distance and floors DAOs' replace members. Each runs inside
 * the transaction its DAO opened, through the DAO's own queries; the UiHelpers members the DAO
 * dispatcher names (computeStepWindow, computeMoveScoreWindow) hand over to these once the DAO
 * interfaces are in the build.
 */

/**
 * DistanceRepository.replaceDistances: each given row replaces whatever that date held, so a
 * date ends with exactly the row last given for it.
 */
suspend fun replaceDistanceRows(dao: DistanceRepository, rows: List<*>) {
    for (row in rows) {
        val entity = row as DailyDistanceEntity
        dao.deleteDistancesForDate(entity.dateTimestamp)
        dao.upsert(entity)
    }
}

/** FloorsRepository.replaceFloors: as replaceDistanceRows, for the daily floors rows. */
suspend fun replaceFloorRows(dao: FloorsRepository, rows: List<*>) {
    for (row in rows) {
        val entity = row as DailyFloorEntity
        dao.deleteFloorsForDate(entity.dateTimestamp)
        dao.upsert(entity)
    }
}

package unnamed

import java.time.LocalDate

/**
 * Today's health numbers for the move goal screen: the day's move score, steps and floors, and the
 * step counts of the last month. Each value is read from the local store the health data
 * listeners keep (move scores, daily step counts, daily floors).
 */
class PurchaseRepository(
    private val moveScoreStore: MoveScoresRepository,
    // Bound by the wiring with the other stores; the move goal screen shows no distance.
    private val distances: DistanceRepository,
    private val floors: FloorsRepository,
    private val dailyData: DailyDataDao,
    // The nudger is handed this repository (createNudger) for the move scores it reads.
) : HealthDataRepository(moveScoreStore) {
    /** The stored move score of [date], or null when none was recorded. */
    suspend fun getDailyMoveScore(date: LocalDate): DailyMoveScoreEntity? =
        moveScoreStore.getScoreForDate(date) as DailyMoveScoreEntity?

    /** The stored step count of [date], or null when none was recorded. */
    suspend fun getDailySteps(date: LocalDate): DailySteps? =
        (dailyData.getStepCountsByDate(date) as DailyStepCountEntity?)?.let { DailySteps(it.stepCount.toInt(), it.dateTimestamp) }

    /** The stored floor count of [date], or null when none was recorded. */
    suspend fun getDailyFloors(date: LocalDate): DailyFloors? =
        (floors.getFloorsForDate(date) as DailyFloorEntity?)?.let { DailyFloors(it.floor, it.dateTimestamp) }

    /**
     * The recorded step counts of the last month, oldest first: every day from 30 days ago up to
     * today that has a stored count. The store keeps one row per day, so the days are read one by
     * one.
     */
    suspend fun getDailyStepsHistory(): List<DailySteps> {
        val today = LocalDate.now()
        val history = ArrayList<DailySteps>()
        var day = today.minusDays(HISTORY_DAYS)
        while (!day.isAfter(today)) {
            getDailySteps(day)?.let { history.add(it) }
            day = day.plusDays(1)
        }
        return history
    }

    /** The stored distance of [date], or null when none was recorded. */
    suspend fun getDailyDistance(date: LocalDate): DailyDistanceEntity? =
        distances.getDistanceForDate(date) as DailyDistanceEntity?

    private companion object {
        const val HISTORY_DAYS = 30L
    }

    // The Java resumption frames of this repository's suspend reads re-enter them under these
    // names (RestorePurchasesContinuation, QueryPurchasesContinuation, ContinuationL,
    // RefreshPurchasesContinuation, ConsumePurchaseContinuation); each hands over to the read.

    /** getDailyMoveScore under its frame's name. */
    suspend fun restorePurchases(date: LocalDate): DailyMoveScoreEntity? = getDailyMoveScore(date)

    /** getDailySteps under its frame's name. */
    suspend fun queryPurchases(date: LocalDate): DailySteps? = getDailySteps(date)

    /** getDailyFloors under its frame's name. */
    suspend fun refreshPurchases(date: LocalDate): DailyFloors? = getDailyFloors(date)

    /** getDailyStepsHistory under its frame's name. */
    suspend fun refreshPurchases(): List<DailySteps> = getDailyStepsHistory()

    /** Every stored daily move score (the nudger's read) under its frame's name. */
    suspend fun consumePurchase(): List<DailyMoveScoreEntity> = moveScores.getScores()
}

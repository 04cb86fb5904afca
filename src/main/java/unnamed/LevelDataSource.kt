package unnamed

/**
 * Room DAO for the player's points and level, kept in the single economy row (id 0) next to the
 * tickets. A missing row reads as 0 points at level 0.
 */
interface LevelDataSource {
    suspend fun getPoints(): Long

    suspend fun getLevel(): Int

    suspend fun upsertPointsAndLevel(pointsAndLevel: PointsAndLevelUpsert)

    /**
     * Reads points and level, passes them to transform as (points: Long, level: Int), and stores
     * the Pair(points, level) it returns, all in one transaction.
     */
    suspend fun update(transform: Function2<*, *, *>)
}

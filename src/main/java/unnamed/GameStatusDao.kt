package unnamed

/**
 * The game status DAO as GameStatusRepository uses it, in Kotlin's suspending form. GameDao extends
 * it with the rest of its queries, and GameDaoImpl runs each.
 */
interface GameStatusDao {
    suspend fun getAllGameStatuses(): List<GameStatus>

    suspend fun getGameStatus(gameCode: String): GameStatus?

    /** Unlocks the game at the given time, spending one unlock token. */
    suspend fun unlockGame(gameCode: String, unlockTime: Timestamp): Any?

    /** Records when the game was last played. */
    suspend fun saveGameStatus(gameCode: String, lastPlayedTime: Timestamp): Any?

    suspend fun getUnlockTokenCount(): Int

    /** Adds the default games as unlocked rows, in one transaction. */
    suspend fun insertAll(gameCodes: kotlin.collections.List<*>): Any?
}

package unnamed

/**
 * The game status DAO as GameStatusRepository uses it. GameDao extends it and maps each method to
 * its own member that runs the matching query or transaction (see GameDao's default methods).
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

@file:JvmName("GameDaoBodies")

package unnamed

import android.database.sqlite.SQLiteConstraintException

/*
 * The transaction bodies of GameDao's members that are not one query: each runs inside the
 * transaction its caller in GameDaoImpl opened, through the DAO's own queries. The
 * UiHelpers members the DAO names (forEachString, upsertString, addCount) hand over to these once
 * GameDao is in the build.
 */

/**
 * GameDao.insertAll: one unlocked row per default game code, never launched
 * (the default Timestamp), so the defaults count as available games.
 */
suspend fun insertDefaultGames(dao: GameDao, gameCodes: List<*>) {
    for (gameCode in gameCodes) {
        dao.insertGameStatus(GameStatus(gameCode as String, true, Timestamp.DEFAULT_INSTANCE, 0L))
    }
}

/**
 * GameDao.unlockGame: spends one unlock token on the game. With no token
 * left it throws IllegalStateException, and for a game already unlocked SQLiteConstraintException,
 * before anything is written; GameStatusRepository reports these as not enough tokens and as
 * already unlocked. A locked row (a check-in's) keeps its launch time and count.
 */
suspend fun unlockGameWithToken(dao: GameDao, gameCode: String, unlockTime: Timestamp) {
    val tokens = (dao as GameStatusDao).getUnlockTokenCount()
    check(tokens > 0) { "No game unlock tokens left to unlock $gameCode" }
    val row = (dao as GameStatusDao).getGameStatus(gameCode)
    if (row?.isUnlocked == true) throw SQLiteConstraintException("Game $gameCode is already unlocked")
    dao.insertGameStatus(if (row == null) GameStatus(gameCode, true, unlockTime, 0L) else GameStatus(gameCode, true, row.lastLaunchTime, row.numLaunches))
    dao.insertUnlockToken(UnlockToken(tokens - 1))
}

/** GameDao.addUnlockTokens(count): adds count unlock tokens to the stored balance. */
suspend fun addUnlockTokens(dao: GameDao, count: Int) {
    val tokens = (dao as GameStatusDao).getUnlockTokenCount()
    dao.insertUnlockToken(UnlockToken(tokens + count))
}

/**
 * GameDao.getAllGameStatusesAndTokens: every game status and the unlock-token balance, read inside the one
 * transaction the caller opened, so the backup's two parts describe the same state.
 */
suspend fun readStatusesAndTokens(dao: GameDao): Pair<List<GameStatus>, Int> {
    val statusDao = dao as GameStatusDao
    return Pair(statusDao.getAllGameStatuses(), statusDao.getUnlockTokenCount())
}

/**
 * Spends one unlock token without unlocking a game: reads the balance and writes it back one lower.
 * With no token left it throws IllegalStateException before anything is written, as
 * unlockGameWithToken does.
 */
suspend fun consumeUnlockToken(dao: GameDao) {
    val tokens = (dao as GameStatusDao).getUnlockTokenCount()
    check(tokens > 0) { "No game unlock tokens left to spend" }
    dao.insertUnlockToken(UnlockToken(tokens - 1))
}

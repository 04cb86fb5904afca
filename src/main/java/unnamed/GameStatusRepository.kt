package unnamed

import android.database.sqlite.SQLiteConstraintException
import kotlin.coroutines.cancellation.CancellationException

class GameStatusRepository(val dao: GameStatusDao, gameCatalog: GameCatalogIds, private val analytics: EventLogger) {

  suspend fun getAvailableGames(): kotlin.collections.List<GameStatus> = dao.getAllGameStatuses().filter { it.isUnlocked }

  /** The name the detail screen's unlock task unlocks a game by. */
  suspend fun unlock(gameStatus: GameStatus): Boolean = unlockGame(gameStatus)

  suspend fun unlockGame(gameStatus: GameStatus): Boolean {
    // A constraint violation means the game is already unlocked, and an IllegalStateException
    // means there are not enough unlock tokens. Both only log and return false. Any other
    // exception is rethrown to the caller.
    val error = runCatching { dao.unlockGame(gameStatus.gameCode, gameStatus.unlockTime) }.exceptionOrNull()
    if (error != null) {
      if (error is SQLiteConstraintException) {
        log.g().h(error)
          .i("com/google/android/apps/youth/arcade/data/games/GameStatusRepositoryImpl", "unlockGame$<anonymous>", 97, "GameStatusRepositoryImpl.kt")
          .t("Game %s is already unlocked", gameStatus.gameCode)
      } else {
        if (error !is IllegalStateException || error is CancellationException) {
          throw error
        }
        log.g().h(error)
          .i("com/google/android/apps/youth/arcade/data/games/GameStatusRepositoryImpl", "unlockGame$<anonymous>", 102, "GameStatusRepositoryImpl.kt")
          .t("Not enough game unlock tokens to unlock game %s", gameStatus.gameCode)
      }
      // No analytics events are logged when the unlock fails.
      return false
    }

    val defaultEvent = GameEventDetails.DEFAULT_INSTANCE
    val unlockEvent = UiHelpers.wrapGameEvent(defaultEvent.k())
    unlockEvent.setGameCode(gameStatus.gameCode)
    analytics.logEvent(312830, unlockEvent.build())

    // Report how many games can still be unlocked after this one.
    val tokenEvent = UiHelpers.wrapGameEvent(defaultEvent.k())
    val unlockTokens = UiHelpers.wrapUnlockTokens(UnlockTokenDetails.DEFAULT_INSTANCE.k())
    unlockTokens.setType(4)
    // This is counted after the unlock is stored, so the game just unlocked already counts as
    // available and is excluded.
    unlockTokens.setUnlockableCount(getUnlockableGameCount())
    tokenEvent.setUnlockTokens(unlockTokens.buildUnlockTokens())
    analytics.logEvent(312968, tokenEvent.build())
    return true
  }

  /** saveGameStatus under the name the launch task (HomeSuspendLambda 4) records the start by. */
  suspend fun record(gameCode: String, startTime: Timestamp) = saveGameStatus(gameCode, startTime)

  suspend fun saveGameStatus(gameCode: String, lastPlayedTime: Timestamp) {
    dao.saveGameStatus(gameCode, lastPlayedTime)
    val event = UiHelpers.wrapGameEvent(GameEventDetails.DEFAULT_INSTANCE.k())
    event.setGameCode(gameCode)
    analytics.logEvent(312829, event.build())
  }

  suspend fun getGameStatus(gameCode: String) = dao.getGameStatus(gameCode)

  /**
   * For example, 5 tokens, 10 registered games and 8 unlocked give minOf(5, 10 - 8) = 2.
   */
  suspend fun getUnlockableGameCount(): Int {
    val tokenCount = dao.getUnlockTokenCount()
    val totalGames = GameRegistry.allGames.size
    // Limited both by the available tokens and by the games that are still locked.
    return minOf(tokenCount, totalGames - getAvailableGames().size)
  }

  suspend fun initializeDefaultGames(gameCodes: kotlin.collections.List<*>) {
    // Failures are logged and swallowed, never thrown. A constraint violation is taken to mean the
    // defaults already exist, so a repeated call only logs.
    val error = runCatching { dao.insertAll(gameCodes) }.exceptionOrNull()
    if (error != null) {
      if (error is SQLiteConstraintException) {
        log.g().h(error)
          .i("com/google/android/apps/youth/arcade/data/games/GameStatusRepositoryImpl", "initializeDefaultGames$<anonymous>", 117, "GameStatusRepositoryImpl.kt")
          .q("Default games have already been initialized")
      } else {
        log.g().h(error)
          .i("com/google/android/apps/youth/arcade/data/games/GameStatusRepositoryImpl", "initializeDefaultGames$<anonymous>", 119, "GameStatusRepositoryImpl.kt")
          .q("Failed to initialize default games")
      }
    }
  }

  /** The stored statuses, as GameInitializer and the arcade service's check-in reach them. */
  val store: GameStatusRepository
    get() = this

  /** The default games went in already when any game status is stored. */
  suspend fun isInitialized(): Boolean = dao.getAllGameStatuses().isNotEmpty()

  /** The game library's read of one game's status; null means the game was never stored (locked). */
  suspend fun lockGame(gameCode: String): GameStatus? = getGameStatus(gameCode)

  /**
   * Check-in from a game the arcade has no row for: stores it locked and never launched, so the
   * launch time and count recorded next have a row to land on without unlocking the game.
   */
  suspend fun ensureGame(gameCode: String) {
    if (dao.getGameStatus(gameCode) == null) {
      (dao as GameDao).insertGameStatus(GameStatus(gameCode, false, Timestamp.DEFAULT_INSTANCE, 0L))
    }
  }

  /** A game checked in: its launch time becomes [time] and its launch count goes up by one. */
  suspend fun recordPlay(gameCode: String, time: Timestamp) {
    saveGameStatus(gameCode, time)
    // GameDao's incrementLaunchCount runs "numLaunches = numLaunches + 1" for the code.
    (dao as GameDao).incrementLaunchCount(gameCode)
  }

  /** The play history the profile reads the most played game from: the same stored statuses. */
  @JvmField val playHistory: GameStatusRepository = this

  /** The code of the game launched most often, or null while no game was ever launched. */
  suspend fun getTopGameId(): String? =
    dao.getAllGameStatuses().filter { it.numLaunches > 0 }.maxByOrNull { it.numLaunches }?.gameCode

  /** The unlocked games' statuses, which the profile counts. */
  suspend fun getUnlockedGames(): kotlin.collections.List<GameStatus> = getAvailableGames()

  companion object {
    private val log = lzw.l("com/google/android/apps/youth/arcade/data/games/GameStatusRepositoryImpl")
  }
}

package unnamed

/** Which game was launched last, as the game-icon complication shows it. */
interface Economy {
  /** The code of the game launched last, or null when none has been launched. */
  suspend fun getLastPlayedGame(): String?
}

package unnamed

/** The active game, as the passive-play complication shows its goal. */
interface EconomyDispatcher {
  /** The code of the active game, or null when no game is active. */
  suspend fun getCurrentGame(): String?
}

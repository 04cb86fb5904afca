package unnamed

/**
 * The account's games in play, as the complications and the Eejie read them: the active game (the
 * one whose passive-play goal is shown and counts) and the game that was launched last.
 */
class EconomyRepository(
  private val activeGameStore: ActiveGameStore,
  private val gameStatusRepository: GameStatusRepository,
) : Economy, EconomyDispatcher {

  /** The code of the active game, or null when no game is active. */
  suspend fun getCurrentGameCode(): String? = activeGameStore.getActiveGame() as String?

  override suspend fun getCurrentGame(): String? = getCurrentGameCode()

  override suspend fun getLastPlayedGame(): String? =
    gameStatusRepository
      .getAvailableGames()
      .filter { it.lastLaunchTime != null }
      .maxWithOrNull(
        compareBy<GameStatus>({ it.lastLaunchTime.seconds }, { it.lastLaunchTime.nanos })
      )
      ?.gameCode
}

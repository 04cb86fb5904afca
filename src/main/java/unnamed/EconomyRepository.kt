package unnamed

/**
 * The account's games in play, as the complications and the Eejie read them: the active game (the
 * one whose passive-play goal is shown and counts) and the game that was launched last.
 *
 * Built by the wiring (createLocalPurchases, PurchaseRepositoryProvider) from the active-game store,
 * the two complication data sources that show the game in play (activity and game icon) and the
 * analytics logger; the reads here need only the store.
 */
class EconomyRepository(
  private val activeGameStore: ActiveGameStore,
  private val activityComplication: CacheInvalidator,
  private val gameIconComplication: CacheInvalidator,
  private val eventLogger: EventLogger,
) : Economy, EconomyDispatcher {

  /** The code of the active game, or null when no game is active. */
  suspend fun getCurrentGameCode(): String? = activeGameStore.getActiveGame() as String?

  override suspend fun getCurrentGame(): String? = getCurrentGameCode()

  /**
   * Launching a game stores it as the active game (LaunchViewModel.recordLaunch), so the game
   * launched last is the active one; null when none has been launched.
   */
  override suspend fun getLastPlayedGame(): String? = getCurrentGameCode()
}

package unnamed

/**
 * The player's ticket balance (the economy table), as the streaks, the quest rewards and the shop
 * grant and read it. The wiring (ProgressFactory) builds it over the economy DAO, the economy
 * context and the analytics logger.
 */
class TicketLedger(
  private val economyDao: EconomyDao,
  // Both are taken by the wiring. A grant is recorded by the caller's own event and shown on the
  // caller's own screens, so the ledger reads neither.
  @Suppress("UNUSED_PARAMETER") economyContext: EconomyContext,
  @Suppress("UNUSED_PARAMETER") eventLogger: EventLogger,
) : TicketGranter, TicketBalance, hpy {

  /**
   * Adds [tickets] to the balance in one transaction (addTickets changes the balance by the amount
   * given).
   */
  override suspend fun grantReward(tickets: Long): RewardResult {
    economyDao.addTickets(tickets)
    return RewardResult(true, emptyList())
  }

  override suspend fun getBalance(): Long = economyDao.getTickets()

  /** The balance, as the profile's ticket tasks read it. */
  suspend fun readTickets(): Long = getBalance()

  /** grantReward as the profile's starter-ticket task calls it, with the award's result. */
  suspend fun addTickets(tickets: Long): AwardResult {
    val result = grantReward(tickets)
    return AwardResult(result.success, result.rewardLayouts)
  }

  /** The balance, as the Eejie tile reads it. */
  override suspend fun fetchTicketCount(): Long = getBalance()
}

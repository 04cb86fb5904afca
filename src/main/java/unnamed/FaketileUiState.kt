package unnamed

/**
 * What the active-game goal screen shows: the game's details, its passive-play goal, whether any
 * game can be unlocked, and whether a load is running.
 */
data class FaketileUiState(
  @JvmField val details: GameDetails?,
  @JvmField val progress: GoalProgress?,
  @JvmField val hasActivePlayers: Boolean,
  @JvmField val loading: Boolean,
) : PromoUiState {
  /** The same details, under the name the screen's actions read. */
  @JvmField val game: GameDetails? = details
}

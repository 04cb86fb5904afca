package unnamed

import javax.inject.Inject

/**
 * Gives the faketile the game to show when it was opened without a game code: the active game
 * stored in the active_game row (null when no game is active).
 */
class GameCodeSource @Inject constructor(private val activeGameStore: ActiveGameStore) {
  suspend fun fetchCode(): String? = activeGameStore.getActiveGame() as String?
}

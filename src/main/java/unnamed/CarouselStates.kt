package unnamed

import javax.inject.Inject
import kotlinx.coroutines.Job

/** How many of a game's goal items are unlocked, out of all of its goal items. */
data class GameCount(@JvmField val completed: Int, @JvmField val total: Int)

/** The Java class under a second name, so the factory below can call its constructor. */
private typealias CarouselStateClass = CarouselState

/**
 * The carousel's state with the names the carousel view model gives its parts: the games shown,
 * the number of games in the library, and the item counts of the shown and the selected game.
 */
fun CarouselState(
  selectedGame: List<GameEntry>,
  gameCount: Int,
  statsByGameCode: Map<String, GameCount>,
): CarouselState = CarouselStateClass(selectedGame, gameCount, statsByGameCode)

/**
 * The game list of an [ItemDataSource], with the flag named as the carousel passes it: true
 * includes the games the library otherwise leaves out.
 */
suspend fun ItemDataSource.setEnabled(showHidden: Boolean): List<GameEntry> = getGames(showHidden)

/** A job a view model keeps running in the background. */
typealias BackgroundTask = Job

/**
 * The player's game selection as the game screens read it: the game they have selected to play,
 * which is the active game of the active_game row (null when none is).
 */
class SettingsRepository @Inject constructor(private val activeGameStore: ActiveGameStore) {
  suspend fun getSelectedGameCode(): String? = activeGameStore.getActiveGame() as String?
}

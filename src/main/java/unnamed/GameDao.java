/*
 * Suspending data access for games: per-game status rows, an unlock token count and a
 * default-games flag, on top of GameStatusDao. Every method takes a Continuation and returns
 * Object in Kotlin coroutine form, so a result comes either directly or when the coroutine
 * resumes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface GameDao extends GameStatusDao {
    Object addUnlockTokens(int i, Continuation continuation);

    Object getUnlockTokenCount(Continuation continuation);

    Object getMostPlayedGameCode(Continuation continuation);

    Object incrementLaunchCount(String str, Continuation continuation);

    Object insertAll(List list, Continuation continuation);

    Object getAllGameStatuses(Continuation continuation);

    Object getAllGameStatusesAndTokens(Continuation<? super kotlin.Pair<List<GameStatus>, Integer>> continuation);

    Object getGameStatus(String str, Continuation continuation);

    Object hasInitializedDefaultGames(Continuation continuation);

    Object insertGameStatus(GameStatus gameStatusEntity, Continuation continuation);

    Object insertUnlockToken(UnlockToken unlockToken, Continuation continuation);

    Object unlockGame(String str, Timestamp timePoint, Continuation continuation);

    Object saveGameStatus(String str, Timestamp timePoint, Continuation continuation);
}

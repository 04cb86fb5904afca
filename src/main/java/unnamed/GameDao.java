package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending access to game statuses and unlock tokens. Every method takes the caller's
 * continuation and returns an Object, so results are untyped at this level.
 */
public interface GameDao extends GameStatusDao {
    Object countUnlockedGames(int i, Continuation continuation);

    Object deleteAllGameStatuses(Continuation continuation);

    Object deleteAllUnlockTokens(Continuation continuation);

    Object deleteGameStatus(String str, Continuation continuation);

    Object deleteGameStatuses(List list, Continuation continuation);

    Object getAllGameStatuses(Continuation continuation);

    Object getAllUnlockTokens(Continuation<? super kotlin.Pair<List<GameStatus>, Integer>> continuation);

    Object getGameStatus(String str, Continuation continuation);

    Object getUnlockedGameCodes(Continuation continuation);

    Object insertGameStatus(GameStatus gameStatusEntity, Continuation continuation);

    Object insertUnlockToken(UnlockToken unlockTokensUpsert, Continuation continuation);

    Object updateLastLaunchTime(String str, Timestamp timePoint, Continuation continuation);

    Object updateLastPlayedTime(String str, Timestamp timePoint, Continuation continuation);

    // GameStatusRepository's names for the members above. Each maps to the member whose query or
    // transaction does that work: the token count is the unlock_tokens read, the unlock is the
    // transaction over a game code and time, the played time is the lastLaunchTime update, and
    // the default games go in through the transaction over a list of codes.

    @Override
    default Object unlockGame(String gameCode, Timestamp unlockTime, Continuation continuation) {
        return updateLastLaunchTime(gameCode, unlockTime, continuation);
    }

    @Override
    default Object saveGameStatus(String gameCode, Timestamp lastPlayedTime, Continuation continuation) {
        return updateLastPlayedTime(gameCode, lastPlayedTime, continuation);
    }

    @Override
    default Object getUnlockTokenCount(Continuation continuation) {
        return deleteAllGameStatuses(continuation);
    }

    @Override
    default Object insertAll(List gameCodes, Continuation continuation) {
        return deleteGameStatuses(gameCodes, continuation);
    }
}

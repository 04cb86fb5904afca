package unnamed;

import java.util.List;

/**
 * Suspending access to game statuses and unlock tokens. Every method takes the caller's
 * continuation and returns an Object, so results are untyped at this level.
 */
public interface GameDao {
    Object countUnlockedGames(int i, SuspendContinuation continuation);

    Object deleteAllGameStatuses(SuspendContinuation continuation);

    Object deleteAllUnlockTokens(SuspendContinuation continuation);

    Object deleteGameStatus(String str, SuspendContinuation continuation);

    Object deleteGameStatuses(List list, SuspendContinuation continuation);

    Object getAllGameStatuses(SuspendContinuation continuation);

    Object getAllUnlockTokens(SuspendContinuation continuation);

    Object getGameStatus(String str, SuspendContinuation continuation);

    Object getUnlockedGameCodes(SuspendContinuation continuation);

    Object insertGameStatus(GameStatusEntity gameStatusEntity, SuspendContinuation continuation);

    Object insertUnlockToken(UnlockTokensUpsert unlockTokensUpsert, SuspendContinuation continuation);

    Object updateLastLaunchTime(String str, Timestamp timePoint, SuspendContinuation continuation);

    Object updateLastPlayedTime(String str, Timestamp timePoint, SuspendContinuation continuation);
}

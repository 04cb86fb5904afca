package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending read and upsert of the stored active game string.
 */
public interface ActiveGameStore {
    Object getActiveGame(Continuation<? super String> continuation);

    /** The name the launch screen's task reads the active game by: the same as getActiveGame. */
    default Object read(Continuation<? super String> continuation) {
        return getActiveGame(continuation);
    }

    Object upsertActiveGame(String str, Continuation continuation);

    /** The name the launch tasks store the launched game by: the same as upsertActiveGame. */
    default Object load(String gameCode, Continuation continuation) {
        return upsertActiveGame(gameCode, continuation);
    }
}

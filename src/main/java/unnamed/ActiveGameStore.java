/*
 * Suspending read and upsert of the active game string, each taking a Kotlin Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActiveGameStore {
    Object getActiveGame(Continuation<? super String> continuation);

    Object upsertActiveGame(String str, Continuation continuation);
}

package unnamed;

/**
 * Suspending read and upsert of the stored active game string.
 */
public interface ActiveGameStore {
    Object getActiveGame(SuspendContinuation continuation);

    Object upsertActiveGame(String str, SuspendContinuation continuation);
}

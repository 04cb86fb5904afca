/*
 * Continuation frame for GameDataBodies.upsertEntries. It keeps the values that method holds while
 * suspended, and on resumption stores the resumed value and calls the method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingStore extends ContinuationImpl {
    public Object input;
    public GameDataRepository repository;
    public Object key;
    public int state;
    final GameDataRepository store;

    public PendingStore(GameRepository gameRepository, Continuation completion) {
        super(completion);
        // The cast requires a GameDataRepository; any other GameRepository throws
        // ClassCastException here.
        store = (GameDataRepository) gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        int i = state;
        int r = Integer.MIN_VALUE;
        state = i | r;
        // Passes null for the list, since the re-entered call resumes from this frame, which the
        // sign bit set just above marks as resumed.
        return GameDataBodies.upsertEntries(this.store, null, this);
    }
}

/*
 * Continuation frame for ArcadeMethods.queryFieldValues. Its public fields hold the values that
 * method keeps while suspended. On resumption it stores the resumed value and calls the method
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingLookup extends ContinuationImpl {
    public String name;
    public Object input;
    public GameDataRepository repository;
    public Object key;
    public Object value;
    public int state;
    final GameDataRepository store;

    public PendingLookup(GameRepository gameRepository, Continuation completion) {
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
        // OR-ing in Integer.MIN_VALUE sets the sign bit as a resumed marker and keeps the lower
        // bits that record where the call stopped.
        state = i | r;
        return ArcadeMethods.queryFieldValues(this.store, null, null, this);
    }
}

/*
 * Keeps unlockGame's locals, including three RemoteItemStore references and an EventLogger, across
 * suspensions. b stores the resumed value in arg1, sets label's sign bit, and re-enters unlockGame
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithHolders extends nip {
    final GameStatusRepository this$0;
    int int0;
    Object arg0;
    Object arg1;
    int label;
    RemoteItemStore store0;
    RemoteItemStore store1;
    RemoteItemStore store2;
    EventLogger logger;
    public ContinuationWithHolders(GameStatusRepository repository, Continuation continuation)
    {
        super(continuation);
        this.this$0=repository;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg1=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.unlockGame(null, this);
    }

}

/*
 * Resumes initializeDefaultGames after a suspension. b stores the incoming value in arg0, sets
 * label's sign bit, and calls initializeDefaultGames again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithObjectB extends nip {
    final GameStatusRepository this$0;
    Object arg0;
    int label;

    public ContinuationWithObjectB(GameStatusRepository repository, Continuation continuation)
    {
        super(continuation);
        this.this$0=repository;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg0=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.initializeDefaultGames(null, this);
    }

}

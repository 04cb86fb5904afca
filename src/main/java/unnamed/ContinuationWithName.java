/*
 * Keeps saveGameStatus's locals, a name string among them, across suspensions. b stores the
 * resumed value, sets label's sign bit, and re-enters saveGameStatus with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithName extends nip {
    final GameStatusRepository this$0;
    Object arg0;
    int label;
    String name;

    public ContinuationWithName(GameStatusRepository repository, Continuation continuation)
    {
        super(continuation);
        this.this$0=repository;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg0=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.saveGameStatus(null,null, this);
    }

}

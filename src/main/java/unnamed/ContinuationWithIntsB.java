/*
 * Holds getUnlockableGameCount's two int locals across a suspension. b stores the resumed value in
 * arg0, sets label's sign bit, and re-enters getUnlockableGameCount with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithIntsB extends nip
{
    final GameStatusRepository this$0;
    int int0;
    int int1;
    Object arg0;
    int label;
    public ContinuationWithIntsB(GameStatusRepository repository, Continuation continuation)
    {
        super(continuation);
        this.this$0=repository;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg0=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.getUnlockableGameCount(this);
    }
}

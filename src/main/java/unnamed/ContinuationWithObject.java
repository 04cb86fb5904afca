/*
 * Resumes GameStatusRepository.getAvailableGames after a suspension. b stores the incoming value
 * in arg0, sets label's sign bit as the resume marker, and re-enters the method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ContinuationWithObject extends nip
{
    final GameStatusRepository this$0;
    Object arg0;
    int label;
    public ContinuationWithObject(GameStatusRepository repository, Continuation continuation)
    {
        super(continuation);
        this.this$0=repository;
    }

    @Override
    public final Object b(Object arg)
    {
        this.arg0=arg;
        this.label=label|Integer.MIN_VALUE;
        return this.this$0.getAvailableGames(this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.forEachString with a null list. The GameDao must be a GameStatusRepository2,
 * or the constructor throws.
 */
public final class SetStatusContinuation extends ContinuationImpl {
    final GameStatusRepository2 owner;
    public GameStatusRepository2 state;
    public Object result;
    public Object value;
    public int label;

    public SetStatusContinuation(GameDao gameDao, SuspendContinuation continuation) {
        super(continuation);
        this.owner = (GameStatusRepository2) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.forEachString((GameStatusRepository2) this.owner, null, (SuspendContinuation) this);
    }
}

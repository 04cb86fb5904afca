package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.addCount with 0 for its int argument. The GameDao must be a
 * GameStatusRepository2.
 */
public final class UnlockStatusContinuation extends ContinuationImpl {
    public int index;
    final GameStatusRepository2 owner;
    public GameStatusRepository2 state;
    public Object value;
    public int label;

    public UnlockStatusContinuation(GameDao gameDao, SuspendContinuation continuation) {
        super(continuation);
        this.owner = (GameStatusRepository2) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.addCount((GameStatusRepository2) this.owner, 0, (SuspendContinuation) this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.consumeUnlockToken. The constructor throws ClassCastException unless the
 * GameDao is a GameStatusRepository2.
 */
public final class GameStatusDaoContinuation extends ContinuationImpl {
    final GameStatusRepository2 owner;
    public GameStatusRepository2 state;
    public Object result;
    public int label;

    public GameStatusDaoContinuation(GameDao gameDao, SuspendContinuation continuation) {
        super(continuation);
        this.owner = (GameStatusRepository2) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.consumeUnlockToken((GameStatusRepository2) this.owner, (SuspendContinuation) this);
    }
}

package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.consumeUnlockToken. The constructor throws ClassCastException unless the
 * GameDao is a GameDaoImpl.
 */
public final class GameStatusDaoContinuation extends ContinuationImpl {
    final GameDaoImpl owner;
    public GameDaoImpl state;
    public Object result;
    public int label;

    public GameStatusDaoContinuation(GameDao gameDao, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = (GameDaoImpl) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The body is now the Kotlin function in GameDaoBodies, whose compiled frames keep their own
        // state: this frame (built by nothing) starts it again with the arguments it saved.
        return GameDaoBodies.consumeUnlockToken(this.owner, this);
    }
}

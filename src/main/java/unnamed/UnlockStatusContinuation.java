package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.addCount with 0 for its int argument. The GameDao must be a
 * GameDaoImpl.
 */
public final class UnlockStatusContinuation extends ContinuationImpl {
    public int index;
    final GameDaoImpl owner;
    public GameDaoImpl state;
    public Object value;
    public int label;

    public UnlockStatusContinuation(GameDao gameDao, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = (GameDaoImpl) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The body is now the Kotlin function in GameDaoBodies, whose compiled frames keep their own
        // state: this frame (built by nothing) starts it again with the arguments it saved.
        return GameDaoBodies.addUnlockTokens(this.owner, this.index, this);
    }
}

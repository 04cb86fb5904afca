package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.countAndTotal. The constructor throws ClassCastException unless the GameDao is
 * a GameDaoImpl.
 */
public final class LaunchStatusContinuation extends ContinuationImpl {
    final GameDaoImpl owner;
    public Object result;
    public Object value;
    public int label;

    public LaunchStatusContinuation(GameDao gameDao, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = (GameDaoImpl) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The body is now the Kotlin function in GameDaoBodies, whose compiled frames keep their own
        // state: this frame (built by nothing) starts it again with the arguments it saved.
        return GameDaoBodies.readStatusesAndTokens(this.owner, this);
    }
}

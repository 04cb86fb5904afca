package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps name and timestamp across suspension. It resumes UiHelpers.upsertString with null for
 * both, and the GameDao must be a GameDaoImpl.
 */
public final class ProgressContinuation extends ContinuationImpl {
    public String name;
    final GameDaoImpl owner;
    public GameDaoImpl state;
    public Object result;
    public Timestamp timestamp;
    public int label;

    public ProgressContinuation(GameDao gameDao, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = (GameDaoImpl) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The body is now the Kotlin function in GameDaoBodies, whose compiled frames keep their own
        // state: this frame (built by nothing) starts it again with the arguments it saved.
        return GameDaoBodies.unlockGameWithToken(this.owner, this.name, this.timestamp, this);
    }
}

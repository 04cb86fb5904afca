package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes UiHelpers.forEachString with a null list. The GameDao must be a GameDaoImpl,
 * or the constructor throws.
 */
public final class SetStatusContinuation extends ContinuationImpl {
    final GameDaoImpl owner;
    public GameDaoImpl state;
    public Object result;
    public Object value;
    public int label;

    public SetStatusContinuation(GameDao gameDao, ListWatchFaceSlotsContinuation continuation) {
        super(continuation);
        this.owner = (GameDaoImpl) gameDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The body is now the Kotlin function in GameDaoBodies, whose compiled frames keep their own
        // state: this frame (built by nothing) starts it again with the arguments it saved.
        return GameDaoBodies.insertDefaultGames(this.owner, null, this);
    }
}

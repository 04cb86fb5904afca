package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for the suspend function {@code setAnimation()} within {@link SceneAnimationProvider}.
 */
final class RenderContinuation extends ContinuationImpl {

    /**
     * The result passed in when the continuation resumes.
     */
    Object input;

    /**
     * State machine label; the sign bit marks a resumed call.
     */
    int stateBits;

    /**
     * Spilled {@code String} local.
     */
    String label;

    /**
     * Temporary field for storing an object to pass to a suspension point.
     */
    RemoteItemStore itemStore;

    /**
     * Temporary field for storing an object to pass to a suspension point.
     */
    RemoteItemStore otherStore;

    /**
     * The receiver of this suspend function (the outer instance).
     */
    final SceneAnimationProvider owner;

    public RenderContinuation(SceneAnimationProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return owner.setAnimation(null, null, this);
    }
}

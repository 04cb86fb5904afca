package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for the suspend function {@code saveImage()} within {@link PlayerImageCache}.
 */
final class LoaderContinuation extends ContinuationImpl {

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
     * The receiver of this suspend function (the outer instance).
     */
    final PlayerImageCache owner;

    public LoaderContinuation(PlayerImageCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return owner.saveImage(null, 0, 0, 0, this);
    }
}

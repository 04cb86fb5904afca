package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for the suspend function {@code loadImage()} within {@link PlayerImageCache}.
 */
final class ImageLoadContinuation extends ContinuationImpl {

    /**
     * The result passed in when the continuation resumes.
     */
    Object input;

    /**
     * State machine label; the sign bit marks a resumed call.
     */
    int stateBits;

    /**
     * Spilled {@code int} argument.
     */
    int state;

    /**
     * The receiver of this suspend function (the outer instance).
     */
    final PlayerImageCache owner;

    public ImageLoadContinuation(PlayerImageCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return owner.loadImage(0, this);
    }
}

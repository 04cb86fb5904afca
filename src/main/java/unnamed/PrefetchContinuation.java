package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for the suspend function {@code prefetchAll()} within {@link PlayerImageCache}.
 */
final class PrefetchContinuation extends ContinuationImpl {

    /**
     * Spilled object local.
     */
    Object unused;

    /**
     * Spilled {@code int} local.
     */
    int state;

    /**
     * The result passed in when the continuation resumes.
     */
    Object input;

    /**
     * State machine label; the sign bit marks a resumed call.
     */
    int stateBits;

    /**
     * Spilled {@link PlayerImageCache} local.
     */
    PlayerImageCache store;

    /**
     * The receiver of this suspend function (the outer instance).
     */
    final PlayerImageCache owner;

    public PrefetchContinuation(PlayerImageCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return owner.prefetchAll(this);
    }
}

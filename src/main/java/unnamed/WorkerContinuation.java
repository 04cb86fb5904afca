package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for the suspend function {@code load()} within {@link AvatarSceneBuilder}.
 */
final class WorkerContinuation extends ContinuationImpl {

    /**
     * Temporary field for storing an object to pass to a suspension point.
     */
    Object firstValue;

    /**
     * Temporary field for storing an object to pass to a suspension point.
     */
    Object secondValue;

    /**
     * Temporary field for storing a flag to pass to a suspension point.
     */
    boolean flag;

    /**
     * The result passed in when the continuation resumes.
     */
    Object input;

    /**
     * State machine label; the sign bit marks a resumed call.
     */
    int stateBits;

    /**
     * Temporary field for storing an object to pass to a suspension point.
     */
    RemoteItemStore state;

    /**
     * The receiver of this suspend function (the outer instance).
     */
    final AvatarSceneBuilder owner;

    public WorkerContinuation(AvatarSceneBuilder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= Integer.MIN_VALUE;
        return owner.load(null, false, this);
    }
}

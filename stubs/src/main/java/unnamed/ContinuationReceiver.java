package unnamed;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands in for androidx.core's continuation OutcomeReceiver: a Wear SDK call's result resumes the
 * suspended caller with the value, its error resumes it with the exception. A caller that was
 * cancelled meanwhile is left alone.
 */
public final class ContinuationReceiver implements OutcomeReceiver<Object, Exception> {
    private final CancellableContinuation<Object> continuation;

    public ContinuationReceiver(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Exception error) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}

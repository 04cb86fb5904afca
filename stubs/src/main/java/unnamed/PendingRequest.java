package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stands in for a request waiting on the Compose runtime: the continuation that resumes its caller. */
public final class PendingRequest {
    public final CancellableContinuation<?> continuation;

    public PendingRequest(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }
}

/*
 * Bridges an OutcomeReceiver to a Kotlin Continuation: results resume it directly, and errors
 * resume it with a failure value.
 */
package unnamed;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ResultReceiver implements OutcomeReceiver {
    final Continuation continuation;

    public ResultReceiver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        // A null result, as from void-typed operations, also resumes the continuation.
        if (result != null) {
            continuation.resumeWith(result);
        } else {
            continuation.resumeWith(null);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // getClass() throws NullPointerException on a null error before the continuation is
        // resumed.
        error.getClass();
        // createFailure wraps the error so the resumed coroutine sees it thrown rather than
        // returned.
        this.continuation.resumeWith(ResultKt.createFailure(error));
    }
}

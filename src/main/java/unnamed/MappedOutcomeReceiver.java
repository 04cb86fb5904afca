/*
 * Completes a cancellable coroutine from an OutcomeReceiver callback, passing results and errors
 * through separate Renderer mappers first.
 */
package unnamed;

import android.os.OutcomeReceiver;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class MappedOutcomeReceiver implements OutcomeReceiver {
    final Renderer errorMapper;
    final CancellableContinuation completer;
    final Renderer successMapper;

    public MappedOutcomeReceiver(CancellableContinuation completer, Renderer successMapper, Renderer errorMapper) {
        this.completer = completer;
        this.successMapper = successMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void onResult(Object result) {
        CancellableContinuation completableContinuation = completer;
        Renderer renderer = successMapper;
        // The mapped result is passed to resumeWith as is, so successMapper decides what the
        // coroutine receives.
        completableContinuation.resumeWith(renderer.apply(result));
    }

    @Override
    public final void onError(Throwable error) {
        // getClass() throws NullPointerException on a null error before any mapping.
        error.getClass();
        OutcomeReceiver.super.onError(error);
        // The mapped error is cast to Throwable, so errorMapper must return one or the cast throws
        // ClassCastException.
        Object mappedError = errorMapper.apply(error);
        this.completer.resumeWith(ResultKt.createFailure((Throwable) mappedError));
    }
}

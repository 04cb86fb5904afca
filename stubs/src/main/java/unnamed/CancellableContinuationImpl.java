package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx's CancellableContinuationImpl under the obfuscated member names its
 * callers use (the body of suspendCancellableCoroutine): y is initCancellability, d is
 * invokeOnCancellation, j is getResult.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void y() {
        initCancellability();
    }

    public final void d(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object j() {
        return getResult();
    }
}

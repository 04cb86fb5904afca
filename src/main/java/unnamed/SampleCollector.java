package unnamed;

import com.google.common.flogger.FluentLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The catch handler of the fake tile's combined state flow: a failure upstream is logged and ends
 * the flow, and the screen keeps the last state it showed.
 */
public final class SampleCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private static final FluentLogger logger = FluentLogger.forEnclosingClass();

    private Throwable failure;

    /** The kind and the marker only select this overload and are not stored. */
    public SampleCollector(Continuation completion, int kind, short[] marker) {
        super(3, completion);
    }

    @Override
    public Object invoke(Object collector, Object failure, Object completion) {
        SampleCollector run = new SampleCollector((Continuation) completion, 3, null);
        run.failure = (Throwable) failure;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        logger.atWarning().withCause(failure).log("Failed to combine the fake tile state");
        return Unit.INSTANCE;
    }
}

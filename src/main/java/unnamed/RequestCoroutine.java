package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the image painter's load coroutine (kind 14 of a merged suspend lambda), launched
 * when the painter is remembered: every request the painter holds (read as state, so a new
 * request starts a new load and cancels the old one) is executed, and each resulting state is
 * handed to the painter's updateState.
 */
public final class RequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AsyncPainter painter;
    private int label;

    public RequestCoroutine(AsyncPainter painter, Continuation completion, int kind) {
        super(2, completion);
        this.painter = painter;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RequestCoroutine(painter, completion, 14);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The load reads the content scale and filter quality under their renamed names.
                painter.e = (bpt) painter.contentScale;
                painter.f = painter.sizeMode;
                Function0 currentRequest = painter::getRequest;
                Flow requests = FlowBuilders.snapshotFlow(currentRequest);
                // SuspendTask kind 1 turns one request into the painter state of its outcome.
                Flow states = FlowKt.mapLatest(requests, new SuspendTask(painter, null, 1));
                label = 1;
                Object collected = states.collect(new StateObserverAdapter(painter), this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for a merged suspend lambda over a FlowCollector (receiver and continuation) used as
 * an onStart action of a trigger flow of Unit: it captures nothing, and emits one Unit so the
 * chain evaluates once before the first change arrives. The kind picks the merged variant;
 * callers pass 2, the only one written here.
 */
public final class FlowBuffer extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private Object collector;
    private int label;

    public FlowBuffer(Continuation completion, int kind, char[] marker) {
        super(2, completion);
        if (kind != 2) {
            throw new IllegalArgumentException("Unsupported lambda kind: " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowBuffer action = new FlowBuffer(completion, kind, null);
        action.collector = value;
        return action;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((FlowBuffer) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object emitted = ((FlowCollector) collector).emit(Unit.INSTANCE, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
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

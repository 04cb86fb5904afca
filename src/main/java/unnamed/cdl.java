package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The registration the health listener manager launches in its events flow's producer scope: it
 * attaches the manager's registration target (suspending until it is attached) and then sends the
 * target's state, the events it holds, down the flow.
 */
public final class cdl extends SuspendLambda implements Function2<Object, Object, Object> {
    private final HealthListenerManagerImpl manager;
    private final ProducerScope producer;
    private int label;

    /** The int only picks the lambda in the merged original. */
    public cdl(HealthListenerManagerImpl manager, ProducerScope producer, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.producer = producer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new cdl(manager, producer, completion, 17);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((cdl) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (manager.target.attach(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object state = manager.target.getState();
        if (state != null) {
            producer.offer(state);
        }
        return Unit.INSTANCE;
    }
}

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
 * attaches the manager's registration target (suspending until it is attached) and then sends a
 * RefreshEvent down the flow for each batch of health data the data processor has stored.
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
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        manager.target.getState();
        // Each batch the data processor has stored goes down the flow as a RefreshEvent
        // (StateCollector 2 sends one per processor event), for the screens to load again.
        label = 2;
        return manager.dataProcessor.getEvents().collect(new StateCollector(producer, 2), this);
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspending block the WHS registration synclet launches on each sync (block 20): the
 * registrar attaches the passive health data listener, registering it again when a reboot or an
 * update has dropped the registration.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final WhsRegistrationSynclet synclet;
    private final int blockId;
    int label;

    public SuspendBlock(WhsRegistrationSynclet synclet, Continuation continuation, int blockId) {
        super(2, continuation);
        if (blockId != 20) {
            // Only the synclet's block is built under this name.
            throw new IllegalArgumentException("Unknown block " + blockId);
        }
        this.synclet = synclet;
        this.blockId = blockId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (synclet.registrar.attach(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock(synclet, continuation, blockId);
    }
}

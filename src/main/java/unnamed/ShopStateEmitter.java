/*
 * Handles a failed flow: it receives the collector, the failure and a continuation, ignores the
 * failure, and emits one fallback value so that collectors still receive a state. A non-zero mode
 * emits an empty EditorState; zero emits an empty ShopState. invoke builds a fresh instance that
 * holds the collector and starts invokeSuspend on it. resumeLabel records that the emit was
 * issued, so a resume after suspension only returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

/**
 * Handles a failed flow by emitting a default state to the collector: an empty EditorState when
 * mode is non-zero, an empty ShopState otherwise.
 */
public final class ShopStateEmitter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    int resumeLabel;
    private Object collector;
    private final int mode;

    public ShopStateEmitter(Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
    }

    /**
     * The marker argument is not stored; this constructor sets the same state as the other one.
     */
    public ShopStateEmitter(Continuation continuation, int mode, byte[] marker) {
        super(3, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        if(this.mode != 0) {
            FlowCollector flowCollector = (FlowCollector) obj;
            Throwable th = (Throwable) obj2;
            Continuation continuation = (Continuation) obj3;
            // The new instance gets mode 1 whatever non-zero value this one has, which keeps it on
            // the EditorState branch.
            ShopStateEmitter shop = new ShopStateEmitter(continuation, 1, null);
            shop.collector = flowCollector;
            return shop.invokeSuspend(Unit.INSTANCE);
        }
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        ShopStateEmitter shop = new ShopStateEmitter(continuation, 0);
        shop.collector = flowCollector;
        return shop.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Emits the default state once and completes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if(this.mode !=0) {
            int label = this.resumeLabel;
            ResultKt.throwOnFailure(obj);
            if(label == 0) {
                Object obj2 = this.collector;
                EditorState editorState = new EditorState(null);
                // The label is set before emit, so if emit suspends, the resumed call skips the
                // label-0 block and returns Unit instead of emitting a second time.
                this.resumeLabel = 1;
                if (((FlowCollector) obj2).emit(editorState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }

            }
            return Unit.INSTANCE;
        }
        // On resume with label 1, only the result is checked: a failure delivered from emit is
        // rethrown here.
        if(this.resumeLabel != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Object obj2 = this.collector;
            ShopState shopState = new ShopState(null);
            this.resumeLabel = 1;
            if(((FlowCollector) obj2).emit(shopState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

}

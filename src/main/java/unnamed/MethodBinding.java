/*
 * Wraps one ArcadeServiceBase RPC as a two-argument function bound to a service instance. The
 * constructor, picked by its array parameter types, records the method's name and JVM signature in
 * the reference, and invoke dispatches on index to call that method on the receiver with the
 * request and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to one of the ArcadeServiceBase RPC methods checkIn, startPassivePlay and
 * checkOvershoot, chosen by index (18, 19, 20); the array parameters only select the overload.
 */
final class MethodBinding extends FunctionReferenceImpl implements Function2 {
    private final int index;

    public MethodBinding(Object entity, int index, float[][][] overloadTag) {
        // Arity 2 covers the request and the continuation. The name and descriptor only describe
        // the reference, while invoke chooses the call by index, so the constructor and the index
        // must agree.
        super(2, entity, ArcadeServiceBase.class, "checkIn", "checkIn(Lcom/google/android/apps/youth/arcade/service/CheckInRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    public MethodBinding(Object entity, int index, byte[] overloadTag, byte[] overloadTag2) {
        super(2, entity, ArcadeServiceBase.class, "startPassivePlay", "startPassivePlay(Lcom/google/android/apps/youth/arcade/service/StartPassivePlayRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    public MethodBinding(Object entity, int index, char[] overloadTag, byte[] overloadTag2) {
        super(2, entity, ArcadeServiceBase.class, "checkOvershoot", "checkOvershoot(Lcom/google/android/apps/youth/arcade/service/CheckOvershootRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        // Any index other than 18 or 19 reaches checkOvershoot. Each request is cast to the type
        // its method takes, so a request of the wrong type fails with ClassCastException.
        switch (this.index) {
            case 18:
                return ((ArcadeServiceBase) receiver).checkIn((NestedStringRequest) request, (Continuation) continuation);
            case 19:
                return ((ArcadeServiceBase) receiver).startPassivePlay((Viewport) request, (Continuation) continuation);
            default:
                return ((ArcadeServiceBase) receiver).checkOvershoot((WrapperMessage) request, (Continuation) continuation);
        }
    }
}

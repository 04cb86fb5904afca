/*
 * Adapts five ArcadeServiceBase methods to a two-argument Kotlin function, taking the request and
 * then the continuation, so service bindings can call them. The constructor overload, picked by
 * the type of a null tag argument, records the method name and JVM signature for the function
 * reference. The index separately decides which method invoke calls, and bindService passes
 * matching pairs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to one of the ArcadeServiceBase methods, chosen by index.
 */
final class ArcadeServiceMethodAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * 0 calls getEejie, 1 award, 2 getValue, 3 putValue, and any other value getAllValues.
     */
    private final int index;

    /**
     * The array parameter only selects this overload; its value is never read.
     */
    public ArcadeServiceMethodAdapter(Object entity, int index, byte[] overloadTag) {
        super(2, entity, ArcadeServiceBase.class, "award", "award(Lcom/google/android/apps/youth/arcade/service/AwardRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    public ArcadeServiceMethodAdapter(Object entity, int index, short[] overloadTag) {
        super(2, entity, ArcadeServiceBase.class, "putValue", "putValue(Lcom/google/android/apps/youth/arcade/service/PutValueRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    public ArcadeServiceMethodAdapter(Object entity, int index, int[] overloadTag) {
        super(2, entity, ArcadeServiceBase.class, "getAllValues", "getAllValues(Lcom/google/android/apps/youth/arcade/service/GetAllValuesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    public ArcadeServiceMethodAdapter(Object entity, int index, char[] overloadTag) {
        super(2, entity, ArcadeServiceBase.class, "getValue", "getValue(Lcom/google/android/apps/youth/arcade/service/GetValueRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    /**
     * bindService uses this overload with index 0.
     */
    public ArcadeServiceMethodAdapter(Object entity, int index) {
        super(2, entity, ArcadeServiceBase.class, "", "getEejie(Lcom/google/android/apps/youth/arcade/service/GetEejieRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    /**
     * receiver is the entity passed to the constructor and is held by FunctionReferenceImpl; it
     * must be an ArcadeServiceBase, or the cast in every branch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object request, Object continuation) {
        switch (this.index) {
            case 0:
                // ArcadeServiceBase.getEejie.
                GameAck ackRequest = (GameAck) request;
                Continuation getEejieCont = (Continuation) continuation;
                return ((ArcadeServiceBase) receiver).getEejie(getEejieCont);
            case 1:
                // ArcadeServiceBase.award.
                AwardRequest awardRequest = (AwardRequest) request;
                Continuation awardCont = (Continuation) continuation;
                return ((ArcadeServiceBase) receiver).award(awardRequest, awardCont);
            case 2:
                // ArcadeServiceBase.getValue.
                PlayerRecord getValueRequest = (PlayerRecord) request;
                Continuation getValueCont = (Continuation) continuation;
                return ((ArcadeServiceBase) receiver).getValue(getValueRequest, getValueCont);
            case 3:
                // ArcadeServiceBase.putValue.
                TournamentRecord putValueRequest = (TournamentRecord) request;
                Continuation putValueCont = (Continuation) continuation;
                return ((ArcadeServiceBase) receiver).putValue(putValueRequest, putValueCont);
            // Every index other than 0 to 3 reaches this branch, so an unexpected index fails only
            // if the request is not a GameConfig.
            default:
                // ArcadeServiceBase.getAllValues.
                GameConfig getAllValuesRequest = (GameConfig) request;
                Continuation getAllValuesCont = (Continuation) continuation;
                return ((ArcadeServiceBase) receiver).getAllValues(getAllValuesRequest, getAllValuesCont);
        }
    }
}

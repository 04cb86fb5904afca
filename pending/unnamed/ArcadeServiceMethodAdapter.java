package unnamed;

/**
 * Function reference to one of the ArcadeServiceBase methods, chosen by index.
 */
final class ArcadeServiceMethodAdapter extends FunctionReferenceBase implements Function22 {
    private final int index;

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

    public ArcadeServiceMethodAdapter(Object entity, int index) {
        super(2, entity, ArcadeServiceBase.class, "", "getEejie(Lcom/google/android/apps/youth/arcade/service/GetEejieRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = index;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        switch (this.index) {
            case 0:
                // ArcadeServiceBase.getEejie.
                GameAck ackRequest = (GameAck) request;
                CoroutineCallback getEejieCont = (CoroutineCallback) continuation;
                return ((ArcadeServiceBase) receiver).getEejie(getEejieCont);
            case 1:
                // ArcadeServiceBase.award.
                AwardRequest awardRequest = (AwardRequest) request;
                CoroutineCallback awardCont = (CoroutineCallback) continuation;
                return ((ArcadeServiceBase) receiver).award(awardRequest, awardCont);
            case 2:
                // ArcadeServiceBase.getValue.
                PlayerRecord getValueRequest = (PlayerRecord) request;
                CoroutineCallback getValueCont = (CoroutineCallback) continuation;
                return ((ArcadeServiceBase) receiver).getValue(getValueRequest, getValueCont);
            case 3:
                // ArcadeServiceBase.putValue.
                TournamentRecord putValueRequest = (TournamentRecord) request;
                CoroutineCallback putValueCont = (CoroutineCallback) continuation;
                return ((ArcadeServiceBase) receiver).putValue(putValueRequest, putValueCont);
            default:
                // ArcadeServiceBase.getAllValues.
                GameConfig getAllValuesRequest = (GameConfig) request;
                CoroutineCallback getAllValuesCont = (CoroutineCallback) continuation;
                return ((ArcadeServiceBase) receiver).getAllValues(getAllValuesRequest, getAllValuesCont);
        }
    }
}

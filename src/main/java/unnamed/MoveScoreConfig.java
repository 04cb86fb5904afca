package unnamed;

/**
 * The move score's custom configuration the app writes to the health service: how long without
 * interaction ends an activity (interactionTimeout) and the shortest interaction that counts
 * (minInteractionDuration). bitField0 marks which of the two are set (bits 1 and 2).
 */
public final class MoveScoreConfig extends mnq implements MessageLiteOrBuilder {
    public static final MoveScoreConfig DEFAULT_INSTANCE = new MoveScoreConfig();

    public int bitField0;
    public float interactionTimeout;
    public float minInteractionDuration;

    static {
        mnq.G(MoveScoreConfig.class, MoveScoreConfig.DEFAULT_INSTANCE);
    }

    private MoveScoreConfig() {
    }

    // Generated-message dispatch: the code selects the requested operation.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ProtoInfo(MoveScoreConfig.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MoveScoreConfig();
            case 4:
                return new mnk(MoveScoreConfig.DEFAULT_INSTANCE);
            case 5:
                return MoveScoreConfig.DEFAULT_INSTANCE;
            case 6:
                return mnq.C(MoveScoreConfig.class);
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type holding a start and end time as longs, an elapsed count and a status,
 * with no bitField0. The static block registers a shared default instance, and dynamicMethod
 * serves fresh instances, builders and the parser by operation code.
 */
package unnamed;

public final class StepSnapshotMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StepSnapshotMessage DEFAULT_INSTANCE;
    public long endTime;
    public int elapsed;
    public long startTime;
    public int status;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "",});
            case 3:
                return new StepSnapshotMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(StepSnapshotMessage.class);
            default:
                throw null;
        }
    }

    private StepSnapshotMessage() {
    }

    /**
     * The int argument is ignored. This constructor backs both the default instance and fresh
     * ones, leaving all four fields at zero.
     */
    public StepSnapshotMessage(int i) {
    }

    static {
        StepSnapshotMessage defaultInstance = new StepSnapshotMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(StepSnapshotMessage.class, defaultInstance);
    }
}

package unnamed;

/**
 * Stands in for the tiktok experiments FlagSnapshot proto: a snapshot of the flag configuration.
 * The app only compares a snapshot with a freshly built one; its builder is k().
 */
public final class FlagSnapshot extends ProtoMessage {
    public static final FlagSnapshot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagSnapshot();
        ProtoMessage.registerDefaultInstance(FlagSnapshot.class, DEFAULT_INSTANCE);
    }

    private FlagSnapshot() {
    }

    /** newBuilder(). */
    public SnapshotBuilder k() {
        return (SnapshotBuilder) createBuilder();
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new FlagSnapshot();
            case 4:
                return new SnapshotBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

// The streak part of a quest list and of the backup. No caller reads a field of it, so it declares none.
public final class StreakInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreakInfo DEFAULT_INSTANCE;

    static {
        StreakInfo streakInfo = new StreakInfo();
        DEFAULT_INSTANCE = streakInfo;
        ProtoMessage.registerDefaultInstance(StreakInfo.class, streakInfo);
    }

    private StreakInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StreakInfo();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(StreakInfo.class);
            default:
                throw null;
        }
    }
}

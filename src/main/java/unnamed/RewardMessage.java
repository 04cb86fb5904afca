package unnamed;

/**
 * A quest's reward, one of: points (XP), an item by name, or a random bucket of a size. A quest
 * template lists the rewards it can give in one message of this kind (all three may be set); the
 * quest built from it holds the one picked. The has flags tell which are set.
 */
public final class RewardMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RewardMessage DEFAULT_INSTANCE;
    public long points_;
    public String item_ = "";
    public int bucket_;
    public boolean hasPoints_;
    public boolean hasItem_;
    public boolean hasBucket_;

    static {
        RewardMessage defaultInstance = new RewardMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(RewardMessage.class, defaultInstance);
    }

    private RewardMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new RewardMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(RewardMessage.class);
            default:
                throw null;
        }
    }

    /** Which reward a picked reward holds: the first one set, in this order. */
    public enum RewardTypeCase {
        REWARDTYPE_NOT_SET,
        POINTS,
        ITEM,
        BUCKET
    }
}

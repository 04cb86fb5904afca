/*
 * Protobuf message holding count_, id_ and templateId_. Its default instance is registered at
 * class load, so the message runtime can parse and build it.
 */
package unnamed;

public final class QuestHistoryStamp extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestHistoryStamp DEFAULT_INSTANCE;
    public int count_;
    public int id_;
    public String templateId_ = "";

    static {
        QuestHistoryStamp questHistoryStamp = new QuestHistoryStamp();
        DEFAULT_INSTANCE = questHistoryStamp;
        ProtoMessage.registerDefaultInstance(QuestHistoryStamp.class, questHistoryStamp);
    }

    private QuestHistoryStamp() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four schema entries. FILTER_4 restricts its enum field to numbers that
                // Helpers.mapCodeToFlagM maps to non-zero.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContentFilter.FILTER_4});
            case 3:
                return new QuestHistoryStamp();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestHistoryStamp.class);
            default:
                // Request numbers outside the handled cases raise a NullPointerException through
                // throw null.
                throw null;
        }
    }

}

package unnamed;

public final class Quest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Quest DEFAULT_INSTANCE;
    public int bitField0_;
    public Object payload_;
    public int payloadCase_ = 0;
    public QuestDetails questDetails_;
    public QuestReward reward_;
    public int type_;

    static {
        Quest quest = new Quest();
        DEFAULT_INSTANCE = quest;
        ProtoMessage.registerDefaultInstance(Quest.class, quest);
    }

    private Quest() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ContentFilter.FILTER_5, QuestMessage.class, TimeRangeMessage.class, QuestPlaceholder.class, QuestHistoryStamp.class, ProgressReportMessage.class});
            case 3:
                return new Quest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(Quest.class);
            default:
                throw null;
        }
    }

}

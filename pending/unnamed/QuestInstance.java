package unnamed;

public final class QuestInstance extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestInstance DEFAULT_INSTANCE;
    public int payloadCase_ = 0;
    public Object payload_;
    public int bitField0_;
    public QuestDetails questDetails_;
    public QuestTemplate template_;
    public StepSnapshotMessage today_;

    static {
        QuestInstance questInstance = new QuestInstance();
        DEFAULT_INSTANCE = questInstance;
        ProtoMessage.registerDefaultInstance(QuestInstance.class, questInstance);
    }

    private QuestInstance() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", TimeRangeMessage.class, ProgressReportMessage.class});
            case 3:
                return new QuestInstance();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestInstance.class);
            default:
                throw null;
        }
    }

}

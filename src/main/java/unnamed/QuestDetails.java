package unnamed;

// The details message of a quest and a quest instance. No caller reads a field of it, so it declares none.
public final class QuestDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestDetails DEFAULT_INSTANCE;

    static {
        QuestDetails questDetails = new QuestDetails();
        DEFAULT_INSTANCE = questDetails;
        ProtoMessage.registerDefaultInstance(QuestDetails.class, questDetails);
    }

    private QuestDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuestDetails();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestDetails.class);
            default:
                throw null;
        }
    }
}

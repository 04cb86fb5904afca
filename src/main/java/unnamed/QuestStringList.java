/*
 * Protobuf message with one repeated field, items. Its default instance is registered at class
 * load.
 */
package unnamed;

public final class QuestStringList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestStringList DEFAULT_INSTANCE;
    public ProtoList items;

    static {
        QuestStringList questStringList = new QuestStringList();
        DEFAULT_INSTANCE = questStringList;
        ProtoMessage.registerDefaultInstance(QuestStringList.class, questStringList);
    }

    private QuestStringList() {
        // Uses the shared empty list, so items is never null on a fresh or default message.
        items = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // One schema entry, with no nested message class and no verifier.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new QuestStringList();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestStringList.class);
            default:
                // Request numbers outside the handled cases raise a NullPointerException.
                throw null;
        }
    }

}

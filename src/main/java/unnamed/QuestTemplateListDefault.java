/*
 * Protobuf message with one repeated field, items, typed as ActivityLogMessage entries. Its
 * default instance is registered at class load.
 */
package unnamed;

public final class QuestTemplateListDefault extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestTemplateListDefault DEFAULT_INSTANCE;
    public ProtoList<ActivityLogMessage> items;

    static {
        QuestTemplateListDefault questTemplateListDefault = new QuestTemplateListDefault();
        DEFAULT_INSTANCE = questTemplateListDefault;
        ProtoMessage.registerDefaultInstance(QuestTemplateListDefault.class, questTemplateListDefault);
    }

    private QuestTemplateListDefault() {
        // Starts as the shared empty list, so items is never null.
        items = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ActivityLogMessage is the one nested message class, matching the declared
                // element type of items.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ActivityLogMessage.class});
            case 3:
                return new QuestTemplateListDefault();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestTemplateListDefault.class);
            default:
                // Other request numbers raise a NullPointerException through throw null.
                throw null;
        }
    }

}

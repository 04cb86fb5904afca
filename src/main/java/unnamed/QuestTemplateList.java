/*
 * Protobuf message whose repeated items list is what QuestTemplateCatalogImpl returns from
 * getQuestTemplates. Its default instance is registered at class load.
 */
package unnamed;

public final class QuestTemplateList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestTemplateList DEFAULT_INSTANCE;
    public ProtoList items;

    static {
        QuestTemplateList questTemplateList = new QuestTemplateList();
        DEFAULT_INSTANCE = questTemplateList;
        ProtoMessage.registerDefaultInstance(QuestTemplateList.class, questTemplateList);
    }

    private QuestTemplateList() {
        // Starts as the shared empty list, so an unparsed list gives no templates rather than
        // null.
        items = ProtoArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Names QuestInstance as its only message class.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", QuestInstance.class});
            case 3:
                return new QuestTemplateList();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestTemplateList.class);
            default:
                throw null;
        }
    }

}

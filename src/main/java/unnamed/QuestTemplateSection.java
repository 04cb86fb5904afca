package unnamed;

// The section message of a quest template. No caller reads a field of it, so it declares none.
public final class QuestTemplateSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestTemplateSection DEFAULT_INSTANCE;

    static {
        QuestTemplateSection questTemplateSection = new QuestTemplateSection();
        DEFAULT_INSTANCE = questTemplateSection;
        ProtoMessage.registerDefaultInstance(QuestTemplateSection.class, questTemplateSection);
    }

    private QuestTemplateSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuestTemplateSection();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestTemplateSection.class);
            default:
                throw null;
        }
    }

    /** The account age group a template is limited to (0 none, 1 child, 2 teen or adult). */
    public int level;
}

/*
 * Protobuf message holding templateId_, name_, description_, an active_ flag and bitField0_
 * presence bits. Its default instance is registered at class load.
 */
package unnamed;

public final class QuestTemplateStrings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestTemplateStrings DEFAULT_INSTANCE;
    public boolean active_;
    public int bitField0_;
    /**
     * String fields start empty instead of null, so reads on a default message need no null check.
     */
    public String description_ = "";
    public String name_ = "";
    public String templateId_ = "";

    static {
        QuestTemplateStrings questTemplateStrings = new QuestTemplateStrings();
        DEFAULT_INSTANCE = questTemplateStrings;
        ProtoMessage.registerDefaultInstance(QuestTemplateStrings.class, questTemplateStrings);
    }

    private QuestTemplateStrings() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five schema entries, with no verifiers and no nested message classes.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new QuestTemplateStrings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestTemplateStrings.class);
            default:
                throw null;
        }
    }

}

/*
 * Protobuf message with an int estimate_ and a String label_. Its default instance is registered
 * at class load.
 */
package unnamed;

public final class QuestMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestMessage DEFAULT_INSTANCE;
    public int estimate_;
    /**
     * Starts empty rather than null.
     */
    public String label_ = "";

    static {
        QuestMessage questMessage = new QuestMessage();
        DEFAULT_INSTANCE = questMessage;
        ProtoMessage.registerDefaultInstance(QuestMessage.class, questMessage);
    }

    private QuestMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 0 reports the message as initialized. Cases 2 to 6 give the schema, a new instance,
        // a builder, the default instance and the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two schema entries, with no enum verifiers and no nested message classes.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new QuestMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestMessage.class);
            default:
                throw null;
        }
    }

}

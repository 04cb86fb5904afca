/*
 * Protobuf message with no fields. Quest's schema names it as a nested message class.
 */
package unnamed;

public final class QuestPlaceholder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QuestPlaceholder DEFAULT_INSTANCE;

    static {
        // Built with the int constructor, whose argument is ignored. Case 3 uses the same
        // constructor.
        QuestPlaceholder questPlaceholder = new QuestPlaceholder(0);
        DEFAULT_INSTANCE = questPlaceholder;
        ProtoMessage.registerDefaultInstance(QuestPlaceholder.class, questPlaceholder);
    }

    private QuestPlaceholder() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema gets a null object array, and the class declares no fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new QuestPlaceholder(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(QuestPlaceholder.class);
            default:
                throw null;
        }
    }

    /**
     * The argument is ignored. This constructor makes the same empty message as the private one.
     */
    public QuestPlaceholder(int i) {
    }

}

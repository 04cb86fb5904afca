/*
 * Holds one move score data point as a lite protobuf message. Loading the class creates the single
 * shared default instance and registers it with ProtoMessage. After that, dynamicMethod answers
 * the runtime's requests for the schema, new instances, builders and the parser.
 */
package unnamed;

// A move score data point: the score, light and moderate-to-vigorous activity seconds, and the category.
public final class MoveScoreMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MoveScoreMessage DEFAULT_INSTANCE;
    public float moveScore;
    public float lightActivitySeconds;
    public float mvpaActivitySeconds;
    public int activityCategory;

    static {
        MoveScoreMessage moveScoreMessage = new MoveScoreMessage();
        DEFAULT_INSTANCE = moveScoreMessage;
        // Registering in the static initializer makes the default instance known before any parse
        // or builder asks for it.
        ProtoMessage.registerDefaultInstance(MoveScoreMessage.class, moveScoreMessage);
    }

    private MoveScoreMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Answers the initialization check with 1, which counts every instance as
                // initialized.
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new MoveScoreMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(MoveScoreMessage.class);
            default:
                throw null;
        }
    }
}

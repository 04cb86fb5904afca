/*
 * Message type whose value_ slot holds one of three message kinds, with valueCase_ saying which.
 * The static block builds and registers the shared default once. Both newBuilder and dynamicMethod
 * reach that default, and dynamicMethod maps an operation code to an init flag, the field layout,
 * a fresh instance, a builder, the default or the parser.
 */
package unnamed;

public final class ActionEvent extends MessageParser implements MessageLiteOrBuilder {
    public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
    public static final int LOAD_ACTION_FIELD_NUMBER = 2;
    public static final ActionEvent DEFAULT_INSTANCE;
    public static final int PENDING_INTENT_ACTION_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public Object value_;
    /**
     * Starts at 0, outside the field numbers 1 to 3 declared above.
     */
    public int valueCase_ = 0;

    static {
        ActionEvent actionEvent = new ActionEvent();
        DEFAULT_INSTANCE = actionEvent;
        MessageParser.registerDefaultInstance(ActionEvent.class, actionEvent);
    }

    private ActionEvent() {
    }

    public MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Codes are 1-based: 1 gives the byte 1, 3 the layout, 4 a new instance, 5 a builder, 6
        // DEFAULT_INSTANCE and 7 the parser.
        int i2 = i - 1;
        if (i2 != 0) {
            switch (i2) {
                case 2:
                    return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "valueCase_", ActivityTarget.class, RequestStateHolder.class, EmptyState.class});
                case 3:
                    return new ActionEvent();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                default:
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        return MessageParser.parserFor(ActionEvent.class);
                    }
                    throw null;
            }
        }
        return (byte) 1;
    }
}

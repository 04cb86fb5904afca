/*
 * Message type carrying one StateProto, requestState_, with a bitField0_ word listed beside it in
 * the layout; ActionEvent lists this class in its own layout. A static block creates the default
 * through the int constructor and registers it. dynamicMethod returns, per operation code, the
 * init flag, layout, new instance, builder, default or parser.
 */
package unnamed;

public final class RequestStateHolder extends MessageParser implements MessageLiteOrBuilder {
    public static final int REQUEST_STATE_FIELD_NUMBER = 1;
    public static final RequestStateHolder DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public StateProto requestState_;

    static {
        RequestStateHolder requestStateHolder = new RequestStateHolder(0);
        DEFAULT_INSTANCE = requestStateHolder;
        MessageParser.registerDefaultInstance(RequestStateHolder.class, requestStateHolder);
    }

    private RequestStateHolder() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Once the 1-based code is shifted down, 2 selects the layout, 3 a new instance, 4 a
        // builder, 5 the default and 6 the parser.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(RequestStateHolder.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new RequestStateHolder(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "requestState_"});
        }
        return (byte) 1;
    }

    /**
     * The int is not read; this class passes 0.
     */
    public RequestStateHolder(int i) {
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message FixedInt32, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class IntegerValueProto extends MessageParser {
    public static final IntegerValueProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int value_;

    static {
        DEFAULT_INSTANCE = new IntegerValueProto();
        MessageParser.registerDefaultInstance(IntegerValueProto.class, DEFAULT_INSTANCE);
    }

    private IntegerValueProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"value_"});
            case 3:
                return new IntegerValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

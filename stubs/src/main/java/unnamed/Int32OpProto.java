package unnamed;

/**
 * Stands in for the ProtoLayout proto message PlatformInt32Source, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class Int32OpProto extends MessageParser {
    public static final Int32OpProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int sourceType_;

    static {
        DEFAULT_INSTANCE = new Int32OpProto();
        MessageParser.registerDefaultInstance(Int32OpProto.class, DEFAULT_INSTANCE);
    }

    private Int32OpProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"sourceType_"});
            case 3:
                return new Int32OpProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

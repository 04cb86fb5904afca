package unnamed;

/**
 * Stands in for a ProtoLayout modifier proto message that the app's builder holder starts empty
 * (type fingerprint -1401175352) and builds without setting a field, in the shape of the present
 * message classes: a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class StyleProto extends MessageParser {
    public static final StyleProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;

    static {
        DEFAULT_INSTANCE = new StyleProto();
        MessageParser.registerDefaultInstance(StyleProto.class, DEFAULT_INSTANCE);
    }

    private StyleProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_"});
            case 3:
                return new StyleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message Transformation (a modifier), which the app's builder
 * holder starts empty (type fingerprint 369448770) and builds without setting a field, in the
 * shape of the present message classes: a shared DEFAULT_INSTANCE and the generated-message
 * dispatch.
 */
public final class TransformProto extends MessageParser {
    public static final TransformProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;

    static {
        DEFAULT_INSTANCE = new TransformProto();
        MessageParser.registerDefaultInstance(TransformProto.class, DEFAULT_INSTANCE);
    }

    private TransformProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_"});
            case 3:
                return new TransformProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

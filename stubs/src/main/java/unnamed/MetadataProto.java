package unnamed;

/**
 * Stands in for the ProtoLayout proto message ElementMetadata (app data attached to an element),
 * in the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class MetadataProto extends MessageParser {
    public static final MetadataProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public ByteString tagData_;

    static {
        DEFAULT_INSTANCE = new MetadataProto();
        MessageParser.registerDefaultInstance(MetadataProto.class, DEFAULT_INSTANCE);
    }

    private MetadataProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"tagData_"});
            case 3:
                return new MetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message WrappedDimensionProp (wrap content, with a minimum
 * size), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class MinimumSizeProto extends MessageParser {
    public static final MinimumSizeProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DpProto minimumSize_;

    static {
        DEFAULT_INSTANCE = new MinimumSizeProto();
        MessageParser.registerDefaultInstance(MinimumSizeProto.class, DEFAULT_INSTANCE);
    }

    private MinimumSizeProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "minimumSize_"});
            case 3:
                return new MinimumSizeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

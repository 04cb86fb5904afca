package unnamed;

/**
 * Stands in for the ProtoLayout proto message Corner (rounded corners), in the shape of the
 * present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class CornerProto extends MessageParser {
    public static final CornerProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DpProto radius_;
    public RadiusValue topLeftRadius_;
    public RadiusValue topRightRadius_;
    public RadiusValue bottomRightRadius_;
    public RadiusValue bottomLeftRadius_;

    static {
        DEFAULT_INSTANCE = new CornerProto();
        MessageParser.registerDefaultInstance(CornerProto.class, DEFAULT_INSTANCE);
    }

    private CornerProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "radius_", "topLeftRadius_", "topRightRadius_", "bottomRightRadius_", "bottomLeftRadius_"});
            case 3:
                return new CornerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

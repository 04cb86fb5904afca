package unnamed;

/**
 * Stands in for the ProtoLayout proto message CornerRadius (the x and y radius of one corner), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class RadiusValue extends MessageParser {
    public static final RadiusValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DpProto x_;
    public DpProto y_;

    static {
        DEFAULT_INSTANCE = new RadiusValue();
        MessageParser.registerDefaultInstance(RadiusValue.class, DEFAULT_INSTANCE);
    }

    private RadiusValue() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "x_", "y_"});
            case 3:
                return new RadiusValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

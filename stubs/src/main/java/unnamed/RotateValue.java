package unnamed;

/**
 * Stands in for the ProtoLayout proto message BoolProp (whether an arc adapter rotates its
 * content), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class RotateValue extends MessageParser {
    public static final RotateValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public boolean value_;

    static {
        DEFAULT_INSTANCE = new RotateValue();
        MessageParser.registerDefaultInstance(RotateValue.class, DEFAULT_INSTANCE);
    }

    private RotateValue() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"value_"});
            case 3:
                return new RotateValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

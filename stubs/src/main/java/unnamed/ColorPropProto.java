package unnamed;

/**
 * Stands in for the ProtoLayout proto message ColorProp (a static argb color, with an optional
 * dynamic color), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ColorPropProto extends MessageParser {
    public static final ColorPropProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public Object optionalArgb_;
    public int optionalArgbCase_;
    public DynamicColorProto dynamicValue_;

    static {
        DEFAULT_INSTANCE = new ColorPropProto();
        MessageParser.registerDefaultInstance(ColorPropProto.class, DEFAULT_INSTANCE);
    }

    private ColorPropProto() {}

    /** The static argb, 0 when unset. */
    public int getArgb() {
        return optionalArgbCase_ == 1 ? (Integer) optionalArgb_ : 0;
    }

    public boolean hasDynamicValue() {
        return (bitField0_ & 1) != 0;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "optionalArgb_", "optionalArgbCase_", "dynamicValue_"});
            case 3:
                return new ColorPropProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

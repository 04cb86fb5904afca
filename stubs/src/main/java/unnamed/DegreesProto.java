package unnamed;

/**
 * Stands in for the ProtoLayout proto message DegreesProp (an angle in degrees, static or
 * dynamic, with the value used for layout), in the shape of the present message classes: public
 * fields that the builders write directly, a shared DEFAULT_INSTANCE and the generated-message
 * dispatch.
 */
public final class DegreesProto extends MessageParser {
    public static final DegreesProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public Object optionalValue_;
    public int optionalValueCase_;
    public Object optionalValueForLayout_;
    public int optionalValueForLayoutCase_;
    public FloatValue dynamicValue_;
    /** How an arc element is aligned within the value for layout (start, center, end). */
    public int angularAlignmentForLayout_;

    static {
        DEFAULT_INSTANCE = new DegreesProto();
        MessageParser.registerDefaultInstance(DegreesProto.class, DEFAULT_INSTANCE);
    }

    private DegreesProto() {}

    /** The static value in degrees, 0 when unset. */
    public float getValue() {
        return optionalValueCase_ == 1 ? (Float) optionalValue_ : 0f;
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
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "dynamicValue_", "angularAlignmentForLayout_"});
            case 3:
                return new DegreesProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

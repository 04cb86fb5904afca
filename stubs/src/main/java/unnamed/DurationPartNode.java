package unnamed;

/**
 * Stands in for the ProtoLayout proto message GetDurationPartOp, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class DurationPartNode extends MessageParser {
    public static final DurationPartNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicDurationProto input_;
    public int durationPart_;

    static {
        DEFAULT_INSTANCE = new DurationPartNode();
        MessageParser.registerDefaultInstance(DurationPartNode.class, DEFAULT_INSTANCE);
    }

    private DurationPartNode() {}

    public DynamicDurationProto getInput() {
        return input_ == null ? DynamicDurationProto.DEFAULT_INSTANCE : input_;
    }

    public int getPart() {
        return durationPart_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "input_", "durationPart_"});
            case 3:
                return new DurationPartNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

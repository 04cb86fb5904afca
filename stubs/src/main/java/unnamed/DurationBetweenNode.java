package unnamed;

/**
 * Stands in for the ProtoLayout proto message BetweenDuration, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class DurationBetweenNode extends MessageParser {
    public static final DurationBetweenNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicInstantProto startInclusive_;
    public DynamicInstantProto endExclusive_;

    static {
        DEFAULT_INSTANCE = new DurationBetweenNode();
        MessageParser.registerDefaultInstance(DurationBetweenNode.class, DEFAULT_INSTANCE);
    }

    private DurationBetweenNode() {}

    public DynamicInstantProto getStart() {
        return startInclusive_ == null ? DynamicInstantProto.DEFAULT_INSTANCE : startInclusive_;
    }

    public DynamicInstantProto getEnd() {
        return endExclusive_ == null ? DynamicInstantProto.DEFAULT_INSTANCE : endExclusive_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "startInclusive_", "endExclusive_"});
            case 3:
                return new DurationBetweenNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

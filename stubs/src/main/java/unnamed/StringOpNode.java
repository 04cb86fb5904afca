package unnamed;

/**
 * Stands in for the ProtoLayout proto message AnimatableDynamicInt32, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class StringOpNode extends MessageParser {
    public static final StringOpNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public DynamicOperandValue input_;
    public Object animationSpec_;

    static {
        DEFAULT_INSTANCE = new StringOpNode();
        MessageParser.registerDefaultInstance(StringOpNode.class, DEFAULT_INSTANCE);
    }

    private StringOpNode() {}

    public DynamicOperandValue getInput() {
        return input_ == null ? DynamicOperandValue.DEFAULT_INSTANCE : input_;
    }

    public Object getSpec() {
        return animationSpec_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "input_", "animationSpec_"});
            case 3:
                return new StringOpNode();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

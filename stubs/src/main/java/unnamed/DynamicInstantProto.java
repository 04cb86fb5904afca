package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicInstant (a dynamic instant expression node),
 * in the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicInstantProto extends MessageParser {
    public static final DynamicInstantProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicInstantProto();
        MessageParser.registerDefaultInstance(DynamicInstantProto.class, DEFAULT_INSTANCE);
    }

    private DynamicInstantProto() {}

    public InstantConstantProto getConstant() {
        return getFixedValue();
    }

    public InstantConstantProto getFixedValue() {
        return innerCase_ == 1 ? (InstantConstantProto) inner_ : InstantConstantProto.DEFAULT_INSTANCE;
    }

    public PlatformInstantSource getPlatformSource() {
        return innerCase_ == 2 ? (PlatformInstantSource) inner_ : PlatformInstantSource.DEFAULT_INSTANCE;
    }

    public InstantConditionalNode getOp() {
        return getConditionalOp();
    }

    public InstantConditionalNode getConditionalOp() {
        return innerCase_ == 3 ? (InstantConditionalNode) inner_ : InstantConditionalNode.DEFAULT_INSTANCE;
    }

    public StateInstantSource getSelect() {
        return getStateSource();
    }

    public StateInstantSource getStateSource() {
        return innerCase_ == 4 ? (StateInstantSource) inner_ : StateInstantSource.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 5 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 5 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", InstantConstantProto.class, PlatformInstantSource.class, InstantConditionalNode.class, StateInstantSource.class, "fingerprint_"});
            case 3:
                return new DynamicInstantProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

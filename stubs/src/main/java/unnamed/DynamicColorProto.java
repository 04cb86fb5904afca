package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicColor (a dynamic color expression node), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicColorProto extends MessageParser {
    public static final DynamicColorProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicColorProto();
        MessageParser.registerDefaultInstance(DynamicColorProto.class, DEFAULT_INSTANCE);
    }

    private DynamicColorProto() {}

    public ColorConstantProto getConstant() {
        return getFixedValue();
    }

    public ColorConstantProto getFixedValue() {
        return innerCase_ == 1 ? (ColorConstantProto) inner_ : ColorConstantProto.DEFAULT_INSTANCE;
    }

    public ColorStateProto getState() {
        return getStateSource();
    }

    public ColorStateProto getStateSource() {
        return innerCase_ == 2 ? (ColorStateProto) inner_ : ColorStateProto.DEFAULT_INSTANCE;
    }

    public ColorAnimatedProto getAnimated() {
        return getAnimatableFixed();
    }

    public ColorAnimatedProto getAnimatableFixed() {
        return innerCase_ == 3 ? (ColorAnimatedProto) inner_ : ColorAnimatedProto.DEFAULT_INSTANCE;
    }

    public ColorAnimationNode getNot() {
        return getAnimatableDynamic();
    }

    public ColorAnimationNode getAnimatableDynamic() {
        return innerCase_ == 4 ? (ColorAnimationNode) inner_ : ColorAnimationNode.DEFAULT_INSTANCE;
    }

    public ColorConditionalNode getSelect() {
        return getConditionalOp();
    }

    public ColorConditionalNode getConditionalOp() {
        return innerCase_ == 5 ? (ColorConditionalNode) inner_ : ColorConditionalNode.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 6 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 6 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", ColorConstantProto.class, ColorStateProto.class, ColorAnimatedProto.class, ColorAnimationNode.class, ColorConditionalNode.class, "fingerprint_"});
            case 3:
                return new DynamicColorProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicInt32 (a dynamic int32 expression node), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicOperandValue extends MessageParser {
    public static final DynamicOperandValue DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicOperandValue();
        MessageParser.registerDefaultInstance(DynamicOperandValue.class, DEFAULT_INSTANCE);
    }

    private DynamicOperandValue() {}

    public IntegerValueProto getConstant() {
        return getFixedValue();
    }

    public IntegerValueProto getFixedValue() {
        return innerCase_ == 1 ? (IntegerValueProto) inner_ : IntegerValueProto.DEFAULT_INSTANCE;
    }

    public Int32OpProto getOp() {
        return getPlatformSource();
    }

    public Int32OpProto getPlatformSource() {
        return innerCase_ == 2 ? (Int32OpProto) inner_ : Int32OpProto.DEFAULT_INSTANCE;
    }

    public ComparisonOpNode getArithmetic() {
        return getComparisonOp();
    }

    public ComparisonOpNode getComparisonOp() {
        return innerCase_ == 3 ? (ComparisonOpNode) inner_ : ComparisonOpNode.DEFAULT_INSTANCE;
    }

    public SourceKeyProto getSelect() {
        return getStateSource();
    }

    public SourceKeyProto getStateSource() {
        return innerCase_ == 4 ? (SourceKeyProto) inner_ : SourceKeyProto.DEFAULT_INSTANCE;
    }

    public ConditionalNode getNegate() {
        return getConditionalOp();
    }

    public ConditionalNode getConditionalOp() {
        return innerCase_ == 5 ? (ConditionalNode) inner_ : ConditionalNode.DEFAULT_INSTANCE;
    }

    public RoundingOpNode getAbs() {
        return getRoundingOp();
    }

    public RoundingOpNode getRoundingOp() {
        return innerCase_ == 6 ? (RoundingOpNode) inner_ : RoundingOpNode.DEFAULT_INSTANCE;
    }

    public DurationPartNode getRound() {
        return getDurationPartOp();
    }

    public DurationPartNode getDurationPartOp() {
        return innerCase_ == 7 ? (DurationPartNode) inner_ : DurationPartNode.DEFAULT_INSTANCE;
    }

    public Int32FloorProto getFloor() {
        return getAnimatableFixed();
    }

    public Int32FloorProto getAnimatableFixed() {
        return innerCase_ == 8 ? (Int32FloorProto) inner_ : Int32FloorProto.DEFAULT_INSTANCE;
    }

    public StringOpNode getCeil() {
        return getStringOp();
    }

    public StringOpNode getStringOp() {
        return innerCase_ == 9 ? (StringOpNode) inner_ : StringOpNode.DEFAULT_INSTANCE;
    }

    public DatePartNode getClamp() {
        return getDatePartOp();
    }

    public DatePartNode getDatePartOp() {
        return innerCase_ == 10 ? (DatePartNode) inner_ : DatePartNode.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 11 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 11 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", IntegerValueProto.class, Int32OpProto.class, ComparisonOpNode.class, SourceKeyProto.class, ConditionalNode.class, RoundingOpNode.class, DurationPartNode.class, Int32FloorProto.class, StringOpNode.class, DatePartNode.class, "fingerprint_"});
            case 3:
                return new DynamicOperandValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, a parser request among them, ends here in a
                // NullPointerException from throw null and PARSER is never set, whereas a
                // generated protobuf-lite message answers a parser request with a parser that it
                // creates once and keeps in PARSER.
                throw null;
        }
    }
}

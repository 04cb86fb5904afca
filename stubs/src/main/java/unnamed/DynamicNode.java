package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicString (a dynamic string expression node),
 * in the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicNode extends MessageParser {
    public static final DynamicNode DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;
    public FingerprintProto fingerprint_;

    static {
        DEFAULT_INSTANCE = new DynamicNode();
        MessageParser.registerDefaultInstance(DynamicNode.class, DEFAULT_INSTANCE);
    }

    private DynamicNode() {}

    /**
     * The fixed string (case 1). Its message class is the app's ValueMessage; it is read back as set,
     * and is null when another case is set.
     */
    @SuppressWarnings("unchecked")
    public <T> T getFixedValue() {
        return innerCase_ == 1 ? (T) inner_ : null;
    }
    
    public <T> T getConstant() {
        return getFixedValue();
    }

    public IntNumberFormat getSource() {
        return getInt32Format();
    }

    public IntNumberFormat getInt32Format() {
        return innerCase_ == 2 ? (IntNumberFormat) inner_ : IntNumberFormat.DEFAULT_INSTANCE;
    }

    public StateStringSource getFormat() {
        return getStateSource();
    }

    public StateStringSource getStateSource() {
        return innerCase_ == 3 ? (StateStringSource) inner_ : StateStringSource.DEFAULT_INSTANCE;
    }

    public ConditionalStringOp getArithmetic() {
        return getConditionalOp();
    }

    public ConditionalStringOp getConditionalOp() {
        return innerCase_ == 4 ? (ConditionalStringOp) inner_ : ConditionalStringOp.DEFAULT_INSTANCE;
    }

    public ConcatStringOp getStringOp() {
        return getConcatOp();
    }

    public ConcatStringOp getConcatOp() {
        return innerCase_ == 5 ? (ConcatStringOp) inner_ : ConcatStringOp.DEFAULT_INSTANCE;
    }

    public FloatNumberFormat getFloatFormat() {
        return innerCase_ == 6 ? (FloatNumberFormat) inner_ : FloatNumberFormat.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 7 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 7 : innerCase_;
    }

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of DynamicNode, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private DynamicNode message() {
            ensureMutable();
            return (DynamicNode) instance;
        }

        private void set(int innerCase, Object value) {
            value.getClass();
            DynamicNode node = message();
            node.inner_ = value;
            node.innerCase_ = innerCase;
        }

        public Builder setInt32FormatOp(IntNumberFormat op) {
            set(2, op);
            return this;
        }

        public Builder setStateSource(StateStringSource source) {
            set(3, source);
            return this;
        }

        public Builder setConditionalOp(ConditionalStringOp op) {
            set(4, op);
            return this;
        }

        public Builder setConcatOp(ConcatStringOp op) {
            set(5, op);
            return this;
        }

        public Builder setFloatFormatOp(FloatNumberFormat op) {
            set(6, op);
            return this;
        }

        public Builder setFingerprint(FingerprintProto fingerprint) {
            fingerprint.getClass();
            message().fingerprint_ = fingerprint;
            return this;
        }
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", IntNumberFormat.class, StateStringSource.class, ConditionalStringOp.class, ConcatStringOp.class, FloatNumberFormat.class, "fingerprint_"});
            case 3:
                return new DynamicNode();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

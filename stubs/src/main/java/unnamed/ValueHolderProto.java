package unnamed;

/**
 * Stands in for the ProtoLayout proto message a proto with two int fields, in the shape of the
 * present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ValueHolderProto extends MessageParser {
    public static final ValueHolderProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int intFieldOne_;
    public int intFieldTwo_;

    static {
        DEFAULT_INSTANCE = new ValueHolderProto();
        MessageParser.registerDefaultInstance(ValueHolderProto.class, DEFAULT_INSTANCE);
    }

    private ValueHolderProto() {}

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of ValueHolderProto, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private ValueHolderProto message() {
            ensureMutable();
            return (ValueHolderProto) instance;
        }

        public Builder setIntFieldOne(int value) {
            message().intFieldOne_ = value;
            return this;
        }

        public Builder setIntFieldTwo(int value) {
            message().intFieldTwo_ = value;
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
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"intFieldOne_", "intFieldTwo_"});
            case 3:
                return new ValueHolderProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

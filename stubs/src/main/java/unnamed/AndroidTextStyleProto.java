package unnamed;

/**
 * Stands in for the ProtoLayout proto message AndroidTextStyle, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class AndroidTextStyleProto extends MessageParser {
    public static final AndroidTextStyleProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public boolean excludeFontPadding_;

    static {
        DEFAULT_INSTANCE = new AndroidTextStyleProto();
        MessageParser.registerDefaultInstance(AndroidTextStyleProto.class, DEFAULT_INSTANCE);
    }

    private AndroidTextStyleProto() {}

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of AndroidTextStyleProto, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private AndroidTextStyleProto message() {
            ensureMutable();
            return (AndroidTextStyleProto) instance;
        }

        /** The app's text style: font padding excluded, as Material text sets it. */
        public Builder setDefaults() {
            message().excludeFontPadding_ = true;
            return this;
        }

        public Builder applyDefaults() {
            return setDefaults();
        }
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"excludeFontPadding_"});
            case 3:
                return new AndroidTextStyleProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message State (the tile state: last tapped clickable and
 * dynamic data values), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class StateProto extends MessageParser {
    public static final StateProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public String lastClickableId_;
    public ProtoMap idToValue_;

    static {
        DEFAULT_INSTANCE = new StateProto();
        MessageParser.registerDefaultInstance(StateProto.class, DEFAULT_INSTANCE);
    }

    private StateProto() {
        this.lastClickableId_ = "";
        this.idToValue_ = ProtoMap.EMPTY;
    }

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of StateProto, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private StateProto message() {
            ensureMutable();
            return (StateProto) instance;
        }

        /** The state's entries, read only. */
        public java.util.Map<Object, Object> getIdToValueMap() {
            return java.util.Collections.unmodifiableMap(((StateProto) instance).idToValue_);
        }
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"lastClickableId_", "idToValue_"});
            case 3:
                return new StateProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

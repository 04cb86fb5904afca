package unnamed;

/**
 * Stands in for the ProtoLayout proto message Tile (what a tile service returns: its layout
 * timeline, resources version and state), in the shape of the present message classes: public
 * fields that the builders write directly, a shared DEFAULT_INSTANCE and the generated-message
 * dispatch.
 */
public final class TileProto extends MessageParser {
    public static final TileProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public String resourcesVersion_;
    public Object timeline_;
    public StateProto state_;
    public long freshnessIntervalMillis_;

    static {
        DEFAULT_INSTANCE = new TileProto();
        MessageParser.registerDefaultInstance(TileProto.class, DEFAULT_INSTANCE);
    }

    private TileProto() {
        this.resourcesVersion_ = "";
    }

    @Override
    public Builder newBuilder() {
        return createBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder of TileProto, with the setters its callers use. */
    public static final class Builder extends MessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        private TileProto message() {
            ensureMutable();
            return (TileProto) instance;
        }

        public Builder setResourcesVersion(String version) {
            version.getClass();
            message().resourcesVersion_ = version;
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
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "resourcesVersion_", "timeline_", "state_", "freshnessIntervalMillis_"});
            case 3:
                return new TileProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

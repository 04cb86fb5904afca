package unnamed;

/**
 * Stands in for the Tiles proto message Tile (layout timeline, resources version, freshness),
 * in the shape of the present
 * message classes (the renamed family whose builders are eku).
 */
public final class epb extends ekw {
    public static final epb DEFAULT_INSTANCE;
    public int bitField0_;
    public String resourcesVersion_;
    public TimelineProto timeline_;
    public eji state_;
    public long freshnessIntervalMillis_;

    static {
        DEFAULT_INSTANCE = new epb();
        ekw.F(epb.class, DEFAULT_INSTANCE);
    }

    private epb() {
        this.resourcesVersion_ = "";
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
                return new epb();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message Timeline (what a Tile shows over time): its entries,
 * each the root layout element shown while that entry is valid. A tile built from one layout has
 * one entry that is always valid.
 */
public final class TimelineProto extends MessageParser {
    public static final TimelineProto DEFAULT_INSTANCE;
    public ProtoList timelineEntries_;

    static {
        DEFAULT_INSTANCE = new TimelineProto();
        MessageParser.registerDefaultInstance(TimelineProto.class, DEFAULT_INSTANCE);
    }

    private TimelineProto() {
        this.timelineEntries_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"timelineEntries_"});
            case 3:
                return new TimelineProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

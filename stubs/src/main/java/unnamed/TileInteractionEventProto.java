package unnamed;

/**
 * Stands in for the ProtoLayout proto message TileInteractionEvent (a tile shown or hidden, with
 * its time), in the shape of the present message classes: public fields that the builders write
 * directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class TileInteractionEventProto extends MessageParser {
    public static final TileInteractionEventProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public long timestampEpochMillis_;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new TileInteractionEventProto();
        MessageParser.registerDefaultInstance(TileInteractionEventProto.class, DEFAULT_INSTANCE);
    }

    private TileInteractionEventProto() {}

    public TileEnterProto getEnter() {
        return innerCase_ == 1 ? (TileEnterProto) inner_ : TileEnterProto.DEFAULT_INSTANCE;
    }

    public TileLeaveProto getLeave() {
        return innerCase_ == 2 ? (TileLeaveProto) inner_ : TileLeaveProto.DEFAULT_INSTANCE;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"timestampEpochMillis_", "inner_", "innerCase_", TileEnterProto.class, TileLeaveProto.class});
            case 3:
                return new TileInteractionEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message trigger event (an event a passive-data trigger
 * reports, with an amount), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class TriggerEventProto extends MessageParser {
    public static final TriggerEventProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int type;
    public long amount;

    static {
        DEFAULT_INSTANCE = new TriggerEventProto();
        MessageParser.registerDefaultInstance(TriggerEventProto.class, DEFAULT_INSTANCE);
    }

    private TriggerEventProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"type", "amount"});
            case 3:
                return new TriggerEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

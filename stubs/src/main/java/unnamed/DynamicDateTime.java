package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicZonedDateTime (its one kind, the zoned time
 * of an instant, is case 2), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicDateTime extends MessageParser {
    public static final DynamicDateTime DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new DynamicDateTime();
        MessageParser.registerDefaultInstance(DynamicDateTime.class, DEFAULT_INSTANCE);
    }

    private DynamicDateTime() {}

    public InstantToZonedDateTimeOp getInstantToZonedOp() {
        return innerCase_ == 2 ? (InstantToZonedDateTimeOp) inner_ : InstantToZonedDateTimeOp.DEFAULT_INSTANCE;
    }

    /** The set case, numbered as the oneof; 3 when none is set. */
    public int getValueCase() {
        return innerCase_ == 0 ? 3 : innerCase_;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", InstantToZonedDateTimeOp.class});
            case 3:
                return new DynamicDateTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

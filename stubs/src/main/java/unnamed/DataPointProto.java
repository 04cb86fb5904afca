package unnamed;

/**
 * Stands in for the Health Services proto of a data point's value: the oneof case (1 long, 2 double, 3 bytes) and the value, in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DataPointProto extends MessageParser {
    public static final DataPointProto DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;
    static {
        DEFAULT_INSTANCE = new DataPointProto();
        MessageParser.registerDefaultInstance(DataPointProto.class, DEFAULT_INSTANCE);
    }

    private DataPointProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"valueCase", "value"});
            case 3:
                return new DataPointProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the Health Services proto of a metric (data) type: which kind of metric it is (the case of its kind oneof) and the type's name, in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class MetricTypeProto extends MessageParser {
    public static final MetricTypeProto DEFAULT_INSTANCE;
    public int kind;
    public String name = "";
    static {
        DEFAULT_INSTANCE = new MetricTypeProto();
        MessageParser.registerDefaultInstance(MetricTypeProto.class, DEFAULT_INSTANCE);
    }

    private MetricTypeProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"kind", "name"});
            case 3:
                return new MetricTypeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

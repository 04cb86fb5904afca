package unnamed;

/**
 * Stands in for the ProtoLayout proto message Bundle (a Bundle's typed maps), in the shape of the
 * present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class BundleProto extends MessageParser {
    public static final BundleProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public ProtoMap booleanValues;
    public ProtoMap stringValues;
    public ProtoMap intValues;
    public ProtoMap longValues;
    public ProtoMap floatValues;
    public ProtoMap doubleValues;
    public ProtoMap byteValues;
    public ProtoMap byteArrayValues;
    public ProtoMap bundleValues;

    static {
        DEFAULT_INSTANCE = new BundleProto();
        MessageParser.registerDefaultInstance(BundleProto.class, DEFAULT_INSTANCE);
    }

    private BundleProto() {
        this.booleanValues = ProtoMap.EMPTY;
        this.stringValues = ProtoMap.EMPTY;
        this.intValues = ProtoMap.EMPTY;
        this.longValues = ProtoMap.EMPTY;
        this.floatValues = ProtoMap.EMPTY;
        this.doubleValues = ProtoMap.EMPTY;
        this.byteValues = ProtoMap.EMPTY;
        this.byteArrayValues = ProtoMap.EMPTY;
        this.bundleValues = ProtoMap.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"booleanValues", "stringValues", "intValues", "longValues", "floatValues", "doubleValues", "byteValues", "byteArrayValues", "bundleValues"});
            case 3:
                return new BundleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

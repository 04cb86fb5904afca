package unnamed;

/**
 * Stands in for the ProtoLayout proto message AndroidImageResourceByResId (an image by Android
 * resource id), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class IntSpecifierProto extends ekw {
    public static final IntSpecifierProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int resourceId_;

    static {
        DEFAULT_INSTANCE = new IntSpecifierProto();
        MessageParser.registerDefaultInstance(IntSpecifierProto.class, DEFAULT_INSTANCE);
    }

    private IntSpecifierProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"resourceId_"});
            case 3:
                return new IntSpecifierProto();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message PlatformTimeSource, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class PlatformInstantSource extends MessageParser {
    public static final PlatformInstantSource DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int sourceType_;

    static {
        DEFAULT_INSTANCE = new PlatformInstantSource();
        MessageParser.registerDefaultInstance(PlatformInstantSource.class, DEFAULT_INSTANCE);
    }

    private PlatformInstantSource() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"sourceType_"});
            case 3:
                return new PlatformInstantSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

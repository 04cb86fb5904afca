package unnamed;

/**
 * Stands in for the ProtoLayout proto message LaunchAction, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class LaunchActionProto extends MessageParser {
    public static final LaunchActionProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public String packageName_;
    public String className_;

    static {
        DEFAULT_INSTANCE = new LaunchActionProto();
        MessageParser.registerDefaultInstance(LaunchActionProto.class, DEFAULT_INSTANCE);
    }

    private LaunchActionProto() {
        this.packageName_ = "";
        this.className_ = "";
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"packageName_", "className_"});
            case 3:
                return new LaunchActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

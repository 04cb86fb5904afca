package unnamed;

/**
 * Stands in for the ProtoLayout proto message StateDurationSource, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class DurationSelectProto extends MessageParser {
    public static final DurationSelectProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public String sourceKey_;
    public String sourceNamespace_;

    static {
        DEFAULT_INSTANCE = new DurationSelectProto();
        MessageParser.registerDefaultInstance(DurationSelectProto.class, DEFAULT_INSTANCE);
    }

    private DurationSelectProto() {
        this.sourceKey_ = "";
        this.sourceNamespace_ = "";
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"sourceKey_", "sourceNamespace_"});
            case 3:
                return new DurationSelectProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

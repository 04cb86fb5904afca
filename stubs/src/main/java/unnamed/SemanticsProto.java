package unnamed;

/**
 * Stands in for the ProtoLayout proto message Semantics, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class SemanticsProto extends MessageParser {
    public static final SemanticsProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    /** The content description as plain text (field 1, kept beside contentDescription_). */
    public String obsoleteContentDescription_ = "";
    public int role_;
    public StringPropProto contentDescription_;

    static {
        DEFAULT_INSTANCE = new SemanticsProto();
        MessageParser.registerDefaultInstance(SemanticsProto.class, DEFAULT_INSTANCE);
    }

    private SemanticsProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "obsoleteContentDescription_", "role_", "contentDescription_"});
            case 3:
                return new SemanticsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

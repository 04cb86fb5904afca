package unnamed;

/**
 * Stands in for the ProtoLayout proto message ArcModifiers (the modifiers of an arc element), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class TextModifiers extends MessageParser {
    public static final TextModifiers DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ClickableProto clickable_;
    public SemanticsProto semantics_;

    static {
        DEFAULT_INSTANCE = new TextModifiers();
        MessageParser.registerDefaultInstance(TextModifiers.class, DEFAULT_INSTANCE);
    }

    private TextModifiers() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "clickable_", "semantics_"});
            case 3:
                return new TextModifiers();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message Modifiers (the modifiers of a layout element), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ModifiersProto extends MessageParser {
    public static final ModifiersProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ClickableProto clickable_;
    public SemanticsProto semantics_;
    public PaddingProto padding_;
    public DrawModifierProto background_;
    public MetadataProto metadata_;
    public CornerProto corner_;

    static {
        DEFAULT_INSTANCE = new ModifiersProto();
        MessageParser.registerDefaultInstance(ModifiersProto.class, DEFAULT_INSTANCE);
    }

    private ModifiersProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "clickable_", "semantics_", "padding_", "background_", "metadata_", "corner_"});
            case 3:
                return new ModifiersProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message Text (a text element), in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and
 * the generated-message dispatch.
 */
public final class TextProto extends MessageParser {
    public static final TextProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public StringPropProto text_;
    public FontStyleProto fontStyle_;
    public ModifiersProto modifiers_;
    public MaxLinesProto maxLines_;
    public MultilineAlignmentProto multilineAlignment_;
    public OverflowProto overflow_;
    public LineHeightProto lineHeight_;
    public AndroidTextStyleProto androidTextStyle_;

    static {
        DEFAULT_INSTANCE = new TextProto();
        MessageParser.registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }

    private TextProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "text_", "fontStyle_", "modifiers_", "maxLines_", "multilineAlignment_", "overflow_", "lineHeight_", "androidTextStyle_"});
            case 3:
                return new TextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

package unnamed;

/**
 * Stands in for the ProtoLayout proto message FontStyle, in the shape of the present message
 * classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE and the
 * generated-message dispatch.
 */
public final class FontStyleProto extends ehf {
    public static final FontStyleProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public LineHeightProto size_;
    public boolean italic_;
    public boolean underline_;
    public ColorPropProto color_;
    public FontWeightProto weight_;
    public EmPropProto letterSpacing_;
    public FontVariantProto variant_;
    public ProtoList settings_;
    public ProtoList preferredFontFamilies_;

    static {
        DEFAULT_INSTANCE = new FontStyleProto();
        MessageParser.registerDefaultInstance(FontStyleProto.class, DEFAULT_INSTANCE);
    }

    private FontStyleProto() {
        this.settings_ = ProtoArrayList.EMPTY;
        this.preferredFontFamilies_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "size_", "italic_", "underline_", "color_", "weight_", "letterSpacing_", "variant_", "settings_", Object.class, "preferredFontFamilies_"});
            case 3:
                return new FontStyleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

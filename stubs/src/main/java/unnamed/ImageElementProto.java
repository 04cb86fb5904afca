package unnamed;

/**
 * Stands in for the ProtoLayout proto message Image (an image element), in the shape of the
 * present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ImageElementProto extends MessageParser {
    public static final ImageElementProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public StringPropProto resourceId_;
    public Object width_;
    public Object height_;
    public int contentScaleMode_;
    public ModifiersProto modifiers_;
    public ColorFilterProto colorFilter_;

    static {
        DEFAULT_INSTANCE = new ImageElementProto();
        MessageParser.registerDefaultInstance(ImageElementProto.class, DEFAULT_INSTANCE);
    }

    private ImageElementProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "resourceId_", "width_", "height_", "contentScaleMode_", "modifiers_", "colorFilter_"});
            case 3:
                return new ImageElementProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

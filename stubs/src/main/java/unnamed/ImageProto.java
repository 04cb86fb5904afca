package unnamed;

/**
 * Stands in for the ProtoLayout proto message ImageResource (an image a tile uses, by Android
 * resource id), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ImageProto extends ekw {
    public static final ImageProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public IntSpecifierProto androidResourceByResId_;
    /** The image given as encoded bytes instead of a resource id. */
    public ejc inlineResource_;

    static {
        DEFAULT_INSTANCE = new ImageProto();
        MessageParser.registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
    }

    private ImageProto() {}

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "androidResourceByResId_", "inlineResource_"});
            case 3:
                return new ImageProto();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

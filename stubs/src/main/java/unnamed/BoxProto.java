package unnamed;

/**
 * Stands in for the ProtoLayout proto message Box (a container that stacks its contents), in the
 * shape of the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class BoxProto extends ekw {
    public static final BoxProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ProtoList contents_;
    public Object height_;
    public Object width_;
    public AlignmentProto horizontalAlignment_;
    public AlignmentProto verticalAlignment_;
    public ModifiersProto modifiers_;

    static {
        DEFAULT_INSTANCE = new BoxProto();
        MessageParser.registerDefaultInstance(BoxProto.class, DEFAULT_INSTANCE);
    }

    private BoxProto() {
        this.contents_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "contents_", Object.class, "height_", "width_", "horizontalAlignment_", "verticalAlignment_", "modifiers_"});
            case 3:
                return new BoxProto();
            case 4:
                return new eku(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

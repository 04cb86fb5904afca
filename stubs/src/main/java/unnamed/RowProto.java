package unnamed;

/**
 * Stands in for the ProtoLayout proto message Row (a container that lays its contents out
 * horizontally), in the shape of the present message classes: public fields that the builders
 * write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class RowProto extends MessageParser {
    public static final RowProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public ProtoList contents_;
    public AlignmentProto verticalAlignment_;
    public Object width_;
    public Object height_;
    public ModifiersProto modifiers_;

    static {
        DEFAULT_INSTANCE = new RowProto();
        MessageParser.registerDefaultInstance(RowProto.class, DEFAULT_INSTANCE);
    }

    private RowProto() {
        this.contents_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "contents_", Object.class, "verticalAlignment_", "width_", "height_", "modifiers_"});
            case 3:
                return new RowProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

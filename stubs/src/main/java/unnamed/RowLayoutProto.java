package unnamed;

/**
 * Stands in for the ProtoLayout proto message Column (as the star card builds it, aligned by
 * verticalAlignment_), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class RowLayoutProto extends MessageParser {
    public static final RowLayoutProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public AlignmentProto verticalAlignment_;
    public ProtoList contents_;
    public ModifiersProto modifiers_;

    static {
        DEFAULT_INSTANCE = new RowLayoutProto();
        MessageParser.registerDefaultInstance(RowLayoutProto.class, DEFAULT_INSTANCE);
    }

    private RowLayoutProto() {
        this.contents_ = ProtoArrayList.EMPTY;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "verticalAlignment_", "contents_", Object.class, "modifiers_"});
            case 3:
                return new RowLayoutProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

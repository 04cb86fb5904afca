package unnamed;

/**
 * Stands in for the ProtoLayout proto message ArcLayoutElement (one element along an arc: text,
 * line, spacer or adapter), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ArcContentType extends MessageParser {
    public static final ArcContentType DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new ArcContentType();
        MessageParser.registerDefaultInstance(ArcContentType.class, DEFAULT_INSTANCE);
    }

    private ArcContentType() {}

    public ArcLineProto getLine() {
        return innerCase_ == 2 ? (ArcLineProto) inner_ : ArcLineProto.DEFAULT_INSTANCE;
    }

    public ArcSpacerProto getSpacer() {
        return innerCase_ == 3 ? (ArcSpacerProto) inner_ : ArcSpacerProto.DEFAULT_INSTANCE;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", ArcLineProto.class, ArcSpacerProto.class});
            case 3:
                return new ArcContentType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

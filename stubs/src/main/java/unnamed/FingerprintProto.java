package unnamed;

/**
 * Stands in for the ProtoLayout proto message NodeFingerprint, in the shape of the present
 * message classes: public fields that the builders write directly, a shared DEFAULT_INSTANCE
 * and the generated-message dispatch.
 */
public final class FingerprintProto extends MessageParser {
    public static final FingerprintProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int selfTypeValue_;
    public int selfPropsValue_;
    public int childNodesValue_;
    public ProtoList childNodes_;

    static {
        DEFAULT_INSTANCE = new FingerprintProto();
        MessageParser.registerDefaultInstance(FingerprintProto.class, DEFAULT_INSTANCE);
    }

    private FingerprintProto() {
        this.childNodes_ = ProtoArrayList.EMPTY;
    }

    /** A fingerprint node holding these values, built directly since it is never edited after. */
    static FingerprintProto of(int selfTypeValue, int selfPropsValue, int childNodesValue, java.util.List<FingerprintProto> children) {
        FingerprintProto proto = new FingerprintProto();
        proto.selfTypeValue_ = selfTypeValue;
        proto.selfPropsValue_ = selfPropsValue;
        proto.childNodesValue_ = childNodesValue;
        if (!children.isEmpty()) {
            ProtoList list = proto.childNodes_.mutableCopyWithCapacity(children.size());
            list.addAll(children);
            proto.childNodes_ = list;
        }
        return proto;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", FingerprintProto.class});
            case 3:
                return new FingerprintProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

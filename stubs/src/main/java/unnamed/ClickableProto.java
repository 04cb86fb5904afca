package unnamed;

/**
 * Stands in for the ProtoLayout proto message Clickable (a tap target and its action), in the
 * shape of the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ClickableProto extends MessageParser {
    public static final ClickableProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public int bitField0_;
    public String id_;
    public ActionProto onClick_;
    public DpProto minimumClickableWidth_;
    public DpProto minimumClickableHeight_;
    public Object optionalVisualFeedbackEnabled_;
    public int optionalVisualFeedbackEnabledCase_;

    static {
        DEFAULT_INSTANCE = new ClickableProto();
        MessageParser.registerDefaultInstance(ClickableProto.class, DEFAULT_INSTANCE);
    }

    private ClickableProto() {
        this.id_ = "";
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "id_", "onClick_", "minimumClickableWidth_", "minimumClickableHeight_", "optionalVisualFeedbackEnabled_", "optionalVisualFeedbackEnabledCase_"});
            case 3:
                return new ClickableProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

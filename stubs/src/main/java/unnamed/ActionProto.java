package unnamed;

/**
 * Stands in for the ProtoLayout proto message Action (what a clickable does: load the tile again,
 * or launch an activity), in the shape of the present message classes: public fields that the
 * builders write directly, a shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class ActionProto extends MessageParser {
    public static final ActionProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new ActionProto();
        MessageParser.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }

    private ActionProto() {}

    public LaunchActionProto getLaunchAction() {
        return innerCase_ == 1 ? (LaunchActionProto) inner_ : LaunchActionProto.DEFAULT_INSTANCE;
    }

    public LoadActionProto getLoadAction() {
        return innerCase_ == 2 ? (LoadActionProto) inner_ : LoadActionProto.DEFAULT_INSTANCE;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", LaunchActionProto.class, LoadActionProto.class});
            case 3:
                return new ActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

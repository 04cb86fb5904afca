package unnamed;

/**
 * Stands in for the ProtoLayout proto message DynamicDataValue (a value kept in tile state), in
 * the shape of the present message classes: public fields that the builders write directly, a
 * shared DEFAULT_INSTANCE and the generated-message dispatch.
 */
public final class DynamicDataValueProto extends MessageParser {
    public static final DynamicDataValueProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Object inner_;
    public int innerCase_;

    static {
        DEFAULT_INSTANCE = new DynamicDataValueProto();
        MessageParser.registerDefaultInstance(DynamicDataValueProto.class, DEFAULT_INSTANCE);
    }

    private DynamicDataValueProto() {}

    public FloatConstantNode getFloatVal() {
        return innerCase_ == 3 ? (FloatConstantNode) inner_ : FloatConstantNode.DEFAULT_INSTANCE;
    }

    // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
    @Override
    protected final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"inner_", "innerCase_", FloatConstantNode.class});
            case 3:
                return new DynamicDataValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}

/*
 * Like the three-way choice, but inner_ can hold only one of two alternatives, and innerCase_
 * records which one. Builders come either from the default instance or from a given message, and
 * dynamicMethod serves the runtime's schema, instance and parser requests.
 */
package unnamed;

public final class DimensionPair extends MessageParser implements MessageLiteOrBuilder {
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public static final DimensionPair DEFAULT_INSTANCE = new DimensionPair();
    public Object inner_;
    /**
     * Starts at 0, with inner_ null, so a new instance has no alternative set.
     */
    public int innerCase_ = 0;

    static {
        MessageParser.registerDefaultInstance(DimensionPair.class, DEFAULT_INSTANCE);
    }

    private DimensionPair() {}

    public MessageBuilder newBuilder() {
        // Ignores the receiver and always builds from the default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Unlike newBuilder, this is static and passes the given message to createBuilderFrom on the
     * default instance.
     */
    public static MessageBuilder newBuilderFrom(DimensionPair prototype) {
        return DEFAULT_INSTANCE.createBuilderFrom(prototype);
    }

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only ElementDimension and LayoutWeightAttrs follow the pair, in the order of
                // field numbers 1 and 2.
                Object[] objArr = {"inner_", "innerCase_", ElementDimension.class, LayoutWeightAttrs.class};
                DimensionPair dimensionPair = DEFAULT_INSTANCE;
                return new ProtoInfo(dimensionPair, "", objArr);
            case 3:
                return new DimensionPair();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(DimensionPair.class);
            default:
                throw null;
        }
    }
}

/*
 * Holds at most one of two alternatives in inner_, either an ElementDimension or an OffsetValue,
 * with innerCase_ recording which one. dynamicMethod serves the runtime, and the static block
 * registers the default built in the field initializer.
 */
package unnamed;

public final class PositionOffset extends MessageParser implements MessageLiteOrBuilder {
    public static final int LOCATION_RATIO_FIELD_NUMBER = 2;
    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public static final PositionOffset DEFAULT_INSTANCE = new PositionOffset();
    public Object inner_;
    /**
     * Starts at 0 while inner_ is null, meaning no alternative is set.
     */
    public int innerCase_ = 0;

    private PositionOffset() {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Id 2 and unknown ids reach throw null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The classes follow the pair in the order of field numbers 1 and 2.
                Object[] objArr = {"inner_", "innerCase_", ElementDimension.class, OffsetValue.class};
                PositionOffset positionOffset = DEFAULT_INSTANCE;
                return new ProtoInfo(positionOffset, "", objArr);
            case 3:
                return new PositionOffset();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(PositionOffset.class);
            default:
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, which registration requires.
        MessageParser.registerDefaultInstance(PositionOffset.class, DEFAULT_INSTANCE);
    }
}

/*
 * A one-alternative holder: inner_ can carry only an ElementDimension, with innerCase_ saying
 * whether it is set. dynamicMethod serves the runtime, and the static block registers the default
 * instance.
 */
package unnamed;

public final class DimensionWrapper extends MessageParser implements MessageLiteOrBuilder {
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public static final DimensionWrapper DEFAULT_INSTANCE = new DimensionWrapper();
    public Object inner_;
    /**
     * Starts at 0 while inner_ is null, so a new instance reports nothing set.
     */
    public int innerCase_ = 0;

    private DimensionWrapper() {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only one class follows the inner_/innerCase_ pair, so there is only one possible
                // alternative.
                Object[] objArr = {"inner_", "innerCase_", ElementDimension.class};
                DimensionWrapper dimensionWrapper = DEFAULT_INSTANCE;
                return new ProtoInfo(dimensionWrapper, "", objArr);
            case 3:
                return new DimensionWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(DimensionWrapper.class);
            default:
                throw null;
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, so a built instance is registered.
        MessageParser.registerDefaultInstance(DimensionWrapper.class, DEFAULT_INSTANCE);
    }
}

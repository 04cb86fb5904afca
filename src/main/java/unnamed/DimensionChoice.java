/*
 * Holds at most one of three alternatives in the single inner_ slot, with innerCase_ recording
 * which one. newBuilder gives out builders based on the shared default instance, and dynamicMethod
 * supplies the schema, instances and parser.
 */
package unnamed;

public final class DimensionChoice extends MessageParser implements MessageLiteOrBuilder {
    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
    public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public static final DimensionChoice DEFAULT_INSTANCE = new DimensionChoice();
    public Object inner_;
    /**
     * Starts at 0 while inner_ is still null, so a new instance holds no alternative.
     */
    public int innerCase_ = 0;

    static {
        // Static code runs in textual order, so this line sees the instance already built on the
        // DEFAULT_INSTANCE line.
        MessageParser.registerDefaultInstance(DimensionChoice.class, DEFAULT_INSTANCE);
    }

    private DimensionChoice() {}

    public MessageBuilder newBuilder() {
        // Ignores the receiver and always starts from the default instance, so any instance gives
        // the same starting builder.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The three classes follow the inner_/innerCase_ pair in the order of field
                // numbers 1, 2 and 3: ElementDimension, LayoutWeightAttrs, AspectRatio.
                Object[] objArr = {"inner_", "innerCase_", ElementDimension.class, LayoutWeightAttrs.class, AspectRatio.class};
                DimensionChoice dimensionChoice = DEFAULT_INSTANCE;
                return new ProtoInfo(dimensionChoice, "", objArr);
            case 3:
                return new DimensionChoice();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(DimensionChoice.class);
            default:
                throw null;
        }
    }
}

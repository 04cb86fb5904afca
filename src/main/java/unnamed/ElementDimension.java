/*
 * Carries three independent choice slots, each an Object paired with an int case field, plus a
 * dynamicValue_ message whose presence is tracked in bitField0_. dynamicMethod supplies schema,
 * instances and parser. The static block sets and registers the default instance, and
 * hasDynamicValue reads the presence bit.
 */
package unnamed;

public final class ElementDimension extends MessageParser implements MessageLiteOrBuilder {
    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private Object optionalValueForLayout_;
    /**
     * Each of the three case fields starts at 0 and belongs to the Object slot of the same prefix.
     * Setting one pair leaves the other two unchanged.
     */
    public int optionalValueCase_ = 0;
    private int optionalValueForLayoutCase_ = 0;
    private int alignCase_ = 0;
    private Object align_;
    public Object optionalValue_;
    public FloatValue dynamicValue_;

    private ElementDimension() {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Each slot is listed before its case field, then come bitField0_ and
                // dynamicValue_. No classes are listed here.
                Object[] objArr = {"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "align_", "alignCase_", "bitField0_", "dynamicValue_"};
                ElementDimension elementDimension = DEFAULT_INSTANCE;
                return new ProtoInfo(elementDimension,
                        "",
                        objArr);
            case 3:
                return new ElementDimension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(ElementDimension.class);
            default:
                throw null;
        }
    }

    /**
     * Declared without an initializer and assigned in the static block below, which runs when the
     * class loads.
     */
    public static final ElementDimension DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ElementDimension();
        // Comes after the assignment above, so the registered value is not null.
        MessageParser.registerDefaultInstance(ElementDimension.class, DEFAULT_INSTANCE);
    }

    public final boolean hasDynamicValue() {
        // Tests only bit 0. For example, bitField0_ = 3 gives 3 & 1 = 1, so the result is true,
        // and bitField0_ = 2 gives 2 & 1 = 0, so it is false.
        return (this.bitField0_ & 1) != 0;
    }
}

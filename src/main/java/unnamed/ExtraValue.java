/*
 * Message type holding one typed extra in inner_, with innerCase_ beside it. The layout lists five
 * wrapper classes for string, int, long, double and boolean values. ComponentInfo's extras map
 * uses this type for its values through ExtraTypes. The static block registers the default, and
 * dynamicMethod returns, by operation code, the init flag, layout, new instance, builder, default
 * or parser.
 */
package unnamed;

public final class ExtraValue extends MessageParser implements MessageLiteOrBuilder {
    public static final int BOOLEAN_VAL_FIELD_NUMBER = 5;
    public static final int DOUBLE_VAL_FIELD_NUMBER = 4;
    public static final ExtraValue DEFAULT_INSTANCE;
    public static final int INT_VAL_FIELD_NUMBER = 2;
    public static final int LONG_VAL_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER;
    public static final int STRING_VAL_FIELD_NUMBER = 1;
    public Object inner_;
    /**
     * Starts at 0, below the field numbers 1 to 5 declared above.
     */
    public int innerCase_ = 0;

    static {
        ExtraValue extraValue = new ExtraValue();
        DEFAULT_INSTANCE = extraValue;
        MessageParser.registerDefaultInstance(ExtraValue.class, extraValue);
    }

    private ExtraValue() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(ExtraValue.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ExtraValue();
            }
            // The wrapper classes appear in the order of their field number constants, StringExtra
            // for 1 through BooleanExtra for 5.
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"inner_", "innerCase_", StringExtra.class, IntExtra.class, LongExtra.class, DoubleExtra.class, BooleanExtra.class});
        }
        return (byte) 1;
    }
}

/*
 * Wraps a single int value_, 0 in the default instance, and serves the runtime through
 * dynamicMethod. The static block sets VALUE_FIELD_NUMBER to 1, then builds and registers the
 * default instance.
 */
package unnamed;

public final class IntValue2 extends MessageParser implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER;
    public static final IntValue2 DEFAULT_INSTANCE;
    public int value_;

    private IntValue2() {}

    public IntValue2(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Id 2 has no case and, like any unknown id, ends in throw null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The single entry is value_, with no presence bits or classes.
                Object[] objArr = {"value_"};
                IntValue2 intValue2 = DEFAULT_INSTANCE;
                return new ProtoInfo(intValue2, "", objArr);
            case 3:
                return new IntValue2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(IntValue2.class);
            default:
                throw null;
        }
    }

    static {
        VALUE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new IntValue2(0);
        // Must follow the assignment above, or a null default would be registered.
        MessageParser.registerDefaultInstance(IntValue2.class, DEFAULT_INSTANCE);
    }
}

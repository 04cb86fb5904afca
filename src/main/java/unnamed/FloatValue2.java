/*
 * Wraps a single float value_, 0 in the default instance, and serves runtime requests through
 * dynamicMethod. The static block sets VALUE_FIELD_NUMBER to 1 and builds and registers
 * DEFAULT_INSTANCE, in that order.
 */
package unnamed;

public final class FloatValue2 extends MessageParser implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER;
    public static final FloatValue2 DEFAULT_INSTANCE;
    public float value_;

    private FloatValue2() {}

    public FloatValue2(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Id 2 and any id outside 1 to 7 fall through to default.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The only schema entry is value_, so there are no presence bits or nested
                // classes.
                Object[] objArr = {"value_"};
                FloatValue2 floatValue2 = DEFAULT_INSTANCE;
                return new ProtoInfo(floatValue2, "", objArr);
            case 3:
                return new FloatValue2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(FloatValue2.class);
            default:
                throw null;
        }
    }

    static {
        VALUE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new FloatValue2(0);
        // Registration follows construction, so the registry gets the built instance, not null.
        MessageParser.registerDefaultInstance(FloatValue2.class, DEFAULT_INSTANCE);
    }
}

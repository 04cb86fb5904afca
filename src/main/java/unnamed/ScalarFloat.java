/*
 * Wraps a single float value_, 0 in the default instance, and serves the runtime through
 * dynamicMethod. Unlike the other float wrapper, its VALUE_FIELD_NUMBER is set to 2 in the static
 * block, before DEFAULT_INSTANCE is built and registered.
 */
package unnamed;

public final class ScalarFloat extends MessageParser implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER;
    public static final ScalarFloat DEFAULT_INSTANCE;
    public float value_;

    private ScalarFloat() {}

    public ScalarFloat(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Id 2 and ids outside 1 to 7 end in throw null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The only entry is value_, with no presence bits or classes.
                Object[] objArr = {"value_"};
                ScalarFloat scalarFloat = DEFAULT_INSTANCE;
                return new ProtoInfo(scalarFloat, "", objArr);
            case 3:
                return new ScalarFloat(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(ScalarFloat.class);
            default:
                throw null;
        }
    }

    static {
        // The value is 2, not 1, so code that uses this constant must not assume field number 1.
        VALUE_FIELD_NUMBER = 2;
        DEFAULT_INSTANCE = new ScalarFloat(0);
        // Must follow the assignment above, or null would be registered.
        MessageParser.registerDefaultInstance(ScalarFloat.class, DEFAULT_INSTANCE);
    }
}

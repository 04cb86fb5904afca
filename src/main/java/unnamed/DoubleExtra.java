/*
 * Message type holding one double value_ at field number 1. A static block creates and registers
 * the shared default. dynamicMethod switches on an operation code to return the init flag, the
 * layout, a fresh instance, a builder, the default or the parser.
 */
package unnamed;

public final class DoubleExtra extends MessageParser implements MessageLiteOrBuilder {
    public static final DoubleExtra DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public double value_;

    static {
        DoubleExtra doubleExtra = new DoubleExtra(0);
        DEFAULT_INSTANCE = doubleExtra;
        MessageParser.registerDefaultInstance(DoubleExtra.class, doubleExtra);
    }

    private DoubleExtra() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Codes 1, 3, 4, 5, 6 and 7 are answered; for example, code 4 leaves i2 = 3 and returns
        // new DoubleExtra(0).
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(DoubleExtra.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new DoubleExtra(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        return (byte) 1;
    }

    /**
     * The argument is not read; 0 is passed everywhere in this class.
     */
    public DoubleExtra(int i) {
    }
}

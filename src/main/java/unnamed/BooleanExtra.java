/*
 * Message type wrapping a single boolean value_ at field number 1. Its default instance is built
 * and registered once in the static block. dynamicMethod returns, by operation code, the init
 * flag, the one-field layout, new instances, builders, that default or a parser.
 */
package unnamed;

public final class BooleanExtra extends MessageParser implements MessageLiteOrBuilder {
    public static final BooleanExtra DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public boolean value_;

    static {
        BooleanExtra booleanExtra = new BooleanExtra(0);
        DEFAULT_INSTANCE = booleanExtra;
        MessageParser.registerDefaultInstance(BooleanExtra.class, booleanExtra);
    }

    private BooleanExtra() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Example: dynamicMethod(3) gives i2 = 2 and returns the layout naming only value_;
        // dynamicMethod(1) gives i2 = 0 and returns the byte 1.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(BooleanExtra.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new BooleanExtra(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        return (byte) 1;
    }

    /**
     * Used for the default and for new instances; its argument is ignored.
     */
    public BooleanExtra(int i) {
    }
}

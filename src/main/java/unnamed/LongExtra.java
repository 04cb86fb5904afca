/*
 * Message type wrapping one long value_ at field number 1, and ExtraValue lists it among its
 * wrapper classes. Its static block registers a shared default. dynamicMethod answers an operation
 * code with the init flag, layout, new instance, builder, that default or a parser.
 */
package unnamed;

public final class LongExtra extends MessageParser implements MessageLiteOrBuilder {
    public static final LongExtra DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public long value_;

    static {
        LongExtra longExtra = new LongExtra(0);
        DEFAULT_INSTANCE = longExtra;
        MessageParser.registerDefaultInstance(LongExtra.class, longExtra);
    }

    private LongExtra() {
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Code 1 maps to i2 = 0 and returns the byte 1 without reaching the nested checks.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(LongExtra.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new LongExtra(0);
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        return (byte) 1;
    }

    /**
     * Its int argument is ignored; this class always passes 0.
     */
    public LongExtra(int i) {
    }
}

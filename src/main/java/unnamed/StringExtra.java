/*
 * Message type wrapping one String value_ at field number 1, and ExtraValue lists it among its
 * wrapper classes. The static block registers a default whose value_ is empty. dynamicMethod
 * returns, by operation code, the init flag, one-field layout, new instance, builder, default or
 * parser.
 */
package unnamed;

public final class StringExtra extends MessageParser implements MessageLiteOrBuilder {
    public static final StringExtra DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    public String value_;

    static {
        StringExtra stringExtra = new StringExtra();
        DEFAULT_INSTANCE = stringExtra;
        MessageParser.registerDefaultInstance(StringExtra.class, stringExtra);
    }

    /**
     * value_ starts empty rather than null on every instance made here.
     */
    private StringExtra() {
        this.value_ = "";
    }

    @Override
    protected final Object dynamicMethod(int i) {
        // Code 5 shifts to i2 = 4 and returns a builder over the default; code 6 returns the
        // default itself.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 == 6) {
                            return MessageParser.parserFor(StringExtra.class);
                        }
                        throw null;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new StringExtra();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
        }
        return (byte) 1;
    }
}

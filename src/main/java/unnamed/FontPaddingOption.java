/*
 * Wraps one boolean, excludeFontPadding_, which is false in the default instance. newBuilder and
 * dynamicMethod both build from the shared default instance, which the static block creates and
 * registers.
 */
package unnamed;

public final class FontPaddingOption extends MessageParser implements MessageLiteOrBuilder {
    public static final int EXCLUDE_FONT_PADDING_FIELD_NUMBER;
    private static volatile ProtoParser PARSER;
    public static final FontPaddingOption DEFAULT_INSTANCE;
    public boolean excludeFontPadding_;

    private FontPaddingOption() {}

    public FontPaddingOption(int unused) {}

    public MessageBuilder newBuilder() {
        // The receiver is ignored, so every instance yields a builder starting from the same
        // defaults.
        return DEFAULT_INSTANCE.createBuilder();
    }

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Ids 1 and 3 to 7 each have a case. Id 2 and any other value reach throw null.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A lone boolean field, with no presence bits listed.
                Object[] objArr = {"excludeFontPadding_"};
                FontPaddingOption fontPaddingOption = DEFAULT_INSTANCE;
                return new ProtoInfo(fontPaddingOption, "", objArr);
            case 3:
                // Case 3 returns a new instance, separate from DEFAULT_INSTANCE.
                return new FontPaddingOption(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(FontPaddingOption.class);
            default:
                throw null;
        }
    }

    static {
        EXCLUDE_FONT_PADDING_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new FontPaddingOption(0);
        // Runs after DEFAULT_INSTANCE is assigned on the line above, which it needs.
        MessageParser.registerDefaultInstance(FontPaddingOption.class, DEFAULT_INSTANCE);
    }
}

/*
 * Holds a width and a height as two int fields, both 0 in the default instance, and answers
 * runtime requests through dynamicMethod.
 */
package unnamed;

public final class AspectRatio extends MessageParser implements MessageLiteOrBuilder {
    public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
    public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    /**
     * The field initializer runs before the static block, which is textually later, so
     * registration receives a built object.
     */
    public static final AspectRatio DEFAULT_INSTANCE = new AspectRatio(0);
    public int aspectRatioHeight_;
    public int aspectRatioWidth_;

    private AspectRatio() {}

    public AspectRatio(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // An id of 2 has no case and goes to default, like any id outside 1 and 3 to 7.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Width is listed first, in line with its field number 1, although the height
                // constant is declared first.
                Object[] objArr = {"aspectRatioWidth_", "aspectRatioHeight_"};
                AspectRatio aspectRatio = DEFAULT_INSTANCE;
                return new ProtoInfo(aspectRatio, "", objArr);
            case 3:
                // Case 3 returns a new blank instance, not the shared default.
                return new AspectRatio(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(AspectRatio.class);
            default:
                throw null;
        }
    }

    static {
        MessageParser.registerDefaultInstance(AspectRatio.class, DEFAULT_INSTANCE);
    }
}

/*
 * Pairs an ArcContentType in content_ with a RotateValue in rotateContents_, with presence bits in
 * bitField0_. dynamicMethod answers runtime requests, and the static block registers the default
 * instance built in its declaration.
 */
package unnamed;

public final class RotatedContent extends MessageParser implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;
    public static final RotatedContent DEFAULT_INSTANCE = new RotatedContent(0);
    /**
     * Null until set. Its presence is recorded in bitField0_, which is listed before it in the
     * schema.
     */
    public ArcContentType content_;
    public int bitField0_;
    public RotateValue rotateContents_;

    private RotatedContent() {}

    public RotatedContent(int unused) {}

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Any id except 1 and 3 to 7 falls to default.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The order follows field numbers 1 and 2 after the presence word, although the
                // fields are declared in a different order.
                Object[] objArr = {"bitField0_", "content_", "rotateContents_"};
                RotatedContent rotatedContent = DEFAULT_INSTANCE;
                return new ProtoInfo(rotatedContent, "", objArr);
            case 3:
                return new RotatedContent(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(RotatedContent.class);
            default:
                throw null;
        }
    }

    static {
        // The field initializer has already built DEFAULT_INSTANCE, so a non-null value is
        // registered.
        MessageParser.registerDefaultInstance(RotatedContent.class, DEFAULT_INSTANCE);
    }
}

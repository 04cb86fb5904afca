/*
 * Defines a message type with a numeric code, a text message and an untyped payload. Its one
 * private constructor supplies both the registered default instance and the fresh instances
 * returned for dynamicMethod code 4.
 */
package unnamed;

public final class ErrorInfoMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorInfoMessage DEFAULT_INSTANCE;
    private int bitField0;
    public int code;
    public String message;
    public Object payload;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "",});
            case 3:
                return new ErrorInfoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ErrorInfoMessage.class);
            default:
                throw null;
        }
    }

    private ErrorInfoMessage() {
        this.code = 0;
        // The message starts empty rather than null. The payload is not set here and stays null
        // until assigned.
        this.message = "";
    }

    static {
        ErrorInfoMessage defaultInstance = new ErrorInfoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ErrorInfoMessage.class, defaultInstance);
    }
}

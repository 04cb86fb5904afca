/*
 * Message with no fields whose default instance is registered when the class loads. dynamicMethod
 * answers by number: 1 gives byte 1, 3 info with no field objects, 4 a new instance, 5 a builder,
 * 6 the default and 7 the parser; others throw NullPointerException.
 */
package unnamed;

public final class EmptyRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EmptyRequest DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new EmptyRequest(0);
        ProtoMessage.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {

    }

    /**
     * The int argument only separates this public constructor from the private one; both create
     * the same empty message.
     */
    public EmptyRequest(int unused) {

    }

    // Dispatches the generated-message operations by method number.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0:
                break;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRequest(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(EmptyRequest.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

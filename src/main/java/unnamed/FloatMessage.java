/*
 * Message with a float quantity and an int maxQuantity, both zero in new instances. dynamicMethod
 * maps 1 to byte 1, 3 to info, 4 to a new instance, 5 to a builder, 6 to the default and 7 to the
 * parser; other numbers throw NullPointerException.
 */
package unnamed;

public final class FloatMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FloatMessage DEFAULT_INSTANCE;

    public float quantity;
    public int maxQuantity;

    static {
        DEFAULT_INSTANCE = new FloatMessage(0);
        ProtoMessage.registerDefaultInstance(FloatMessage.class, DEFAULT_INSTANCE);
    }

    private FloatMessage() {

    }

    /**
     * The int argument only makes this constructor public and distinct from the private
     * no-argument one.
     */
    public FloatMessage(int unused) {

    }

    // Dispatches the generated-message operations by method number.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                break;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FloatMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FloatMessage.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

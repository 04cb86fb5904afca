/*
 * Message that wraps one StringValue2 together with a private bit field. dynamicMethod returns
 * byte 1 for 1, info for 3, a new instance for 4, a builder for 5, the default for 6 and the
 * parser for 7; any other number throws NullPointerException.
 */
package unnamed;

public final class WrapperMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WrapperMessage DEFAULT_INSTANCE;
    
    private int bitField0;
    public StringValue2 value;
    
    static {
        DEFAULT_INSTANCE = new WrapperMessage(0);
        ProtoMessage.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    private WrapperMessage() {

    }

    /**
     * The int argument only distinguishes this public constructor; value stays null in either
     * case.
     */
    public WrapperMessage(int unused) {

    }

    // Dispatches the generated-message operations by method number.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0:
                break;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new WrapperMessage(0);
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(WrapperMessage.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

/*
 * Message with a name string, a nested StringValue2 and a private bit field. dynamicMethod returns
 * byte 1 for 1, info for 3, a new instance for 4, a builder for 5, the default for 6 and the
 * parser for 7; any other number throws NullPointerException.
 */
package unnamed;

public final class NestedStringRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NestedStringRequest DEFAULT_INSTANCE;
    
    private int bitField0;
    public String name;
    public StringValue2 value;
    
    static {
        DEFAULT_INSTANCE = new NestedStringRequest();
        ProtoMessage.registerDefaultInstance(NestedStringRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Only name is initialized, so value stays null in a new instance.
     */
    private NestedStringRequest() {
        this.name = "";
    }

    // Dispatches the generated-message operations by method number.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NestedStringRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(NestedStringRequest.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

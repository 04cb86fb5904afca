/*
 * Message holding one string value plus a private bit field. dynamicMethod gives byte 1 for 1,
 * info for 3, a new instance for 4, a builder for 5, the default for 6 and the parser for 7; other
 * numbers throw NullPointerException.
 */
package unnamed;

public final class StringValue2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StringValue2 DEFAULT_INSTANCE;
    
    public String value;
    private int bitField0;
    
    static {
        DEFAULT_INSTANCE = new StringValue2();
        ProtoMessage.registerDefaultInstance(StringValue2.class, DEFAULT_INSTANCE);
    }

    /**
     * Value starts as an empty string instead of null.
     */
    private StringValue2() {
        this.value = "";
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
                return new StringValue2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(StringValue2.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

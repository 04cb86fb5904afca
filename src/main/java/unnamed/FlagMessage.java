/*
 * Message with a string label, a boolean and an int. Method minus one selects the operation, so 3
 * yields info, 4 a new FlagMessage, 5 a builder, 6 the default instance, 7 the parser and 1 byte
 * 1; any other number throws NullPointerException.
 */
package unnamed;

public final class FlagMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE;

    public String label;
    public boolean flag;
    public int number;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        ProtoMessage.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private FlagMessage() {
        // Label starts as an empty string, not null.
        this.label = "";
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
                return new FlagMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FlagMessage.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

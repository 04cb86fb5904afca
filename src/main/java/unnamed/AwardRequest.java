/*
 * Message with three int fields and a list; the constructor is private, so new instances come from
 * dynamicMethod. Operations are chosen by method minus one: 1 returns byte 1, 3 the message info,
 * 4 a new instance, 5 a builder, 6 the default instance and 7 the parser, while 2 and every other
 * number throw NullPointerException.
 */
package unnamed;

public final class AwardRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AwardRequest DEFAULT_INSTANCE;
    public int coins;

    public int experience;
    public int reason;
    public ProtoList entries;
    
    static {
        DEFAULT_INSTANCE = new AwardRequest();
        ProtoMessage.registerDefaultInstance(AwardRequest.class, DEFAULT_INSTANCE);
    }

    private AwardRequest() {
        // Starts with the shared empty list rather than null.
        this.entries = ProtoArrayList.EMPTY;
    }

    // Dispatches the generated-message operations by method number.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0:
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AwardRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(AwardRequest.class);
            default:
                throw null;
        }

        return (byte) 1;

    }

}

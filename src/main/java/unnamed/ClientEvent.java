/*
 * Message with one message-typed flag field and a presence bit field, on the same pattern: a
 * single registered default instance, and dynamicMethod answering the runtime's numbered requests.
 */
package unnamed;

// A client event; the move score consent flag is one of its fields.
public final class ClientEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEvent DEFAULT_INSTANCE;
    public int bitField0;
    public FlagProto flag;

    static {
        ClientEvent clientEvent = new ClientEvent();
        DEFAULT_INSTANCE = clientEvent;
        ProtoMessage.registerDefaultInstance(ClientEvent.class, clientEvent);
    }

    private ClientEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 2 returns the message info built from the default instance and a two-entry array;
        // cases 3 and 4 make a fresh empty message or a builder over the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientEvent();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ClientEvent.class);
            default:
                throw null;
        }
    }
}

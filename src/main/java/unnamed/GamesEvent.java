/*
 * Defines a protobuf-lite message with two int fields. Its single default instance is built and
 * registered once, when the class loads. dynamicMethod then answers the runtime's requests for
 * that instance, new instances, builders, schema info and a parser.
 */
package unnamed;

/** A games event: its type (3 streak incremented, 4 reset, 5 started) and its value (the streak). */
public final class GamesEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GamesEvent DEFAULT_INSTANCE;
    public int type;
    public int code;

    static {
        GamesEvent defaultInstance = new GamesEvent();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(GamesEvent.class, defaultInstance);
    }

    private GamesEvent() {
    }

    public static GamesEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request codes are shifted down by one, so code 1 asks whether the message is initialized
        // and always gets 1.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GamesEvent();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(GamesEvent.class);
            default:
                throw null;
        }
    }
}

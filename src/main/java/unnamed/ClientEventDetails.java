package unnamed;

/**
 * The details of a client analytics event, of which one part is set: a games event (streak
 * started, incremented or reset, with the streak) or a quest completion.
 */
public final class ClientEventDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientEventDetails DEFAULT_INSTANCE;
    public GamesEvent gamesEvent;
    public QuestCompletedEvent questCompleted;

    static {
        ClientEventDetails defaultInstance = new ClientEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ClientEventDetails.class, defaultInstance);
    }

    private ClientEventDetails() {
    }

    public static ClientEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientEventDetails();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ClientEventDetails.class);
            default:
                throw null;
        }
    }
}

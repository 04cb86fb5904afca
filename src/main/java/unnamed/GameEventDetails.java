package unnamed;

// The details of a game analytics event (a game unlocked or played, the unlock-token balance),
// logged with its event code; GameEventDsl sets its fields.
public final class GameEventDetails extends mnq implements MessageLiteOrBuilder {
    public static final GameEventDetails DEFAULT_INSTANCE;
    /** The game the event is about. */
    public String gameCode = "";
    /** The unlock-token balance reported with the event; unset on plain game events. */
    public UnlockTokenDetails unlockTokens;

    static {
        GameEventDetails details = new GameEventDetails();
        DEFAULT_INSTANCE = details;
        mnq.G(GameEventDetails.class, details);
    }

    private GameEventDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GameEventDetails();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(GameEventDetails.class);
            default:
                throw null;
        }
    }
}

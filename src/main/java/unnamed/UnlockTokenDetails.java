package unnamed;

// The unlock-token part of a game analytics event: what happened to the tokens (type) and how
// many locked games the player could unlock now.
public final class UnlockTokenDetails extends mnq implements MessageLiteOrBuilder {
    public static final UnlockTokenDetails DEFAULT_INSTANCE;
    /** The token action; GameStatusRepository reports 4 after spending a token on an unlock. */
    public int type;
    /** Games that can still be unlocked: limited by the tokens and by the games still locked. */
    public int unlockableCount;

    static {
        UnlockTokenDetails details = new UnlockTokenDetails();
        DEFAULT_INSTANCE = details;
        mnq.G(UnlockTokenDetails.class, details);
    }

    private UnlockTokenDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnlockTokenDetails();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(UnlockTokenDetails.class);
            default:
                throw null;
        }
    }
}

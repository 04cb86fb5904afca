package unnamed;

/**
 * The builder DSL of the analytics event messages the game and passive-play repositories log:
 * GameEventDetails (game code, unlock-token balance), UnlockTokenDetails and the client event
 * (ClientAssetSnapshot, whose id names the quest a passive-play goal belongs to). Each setter
 * writes the message under construction, copying it first when it is still shared.
 */
public final class GameEventDsl {
    public final mnk builder;

    public GameEventDsl(mnk builder) {
        this.builder = builder;
    }

    /** The message being built, made mutable first (copy on write). */
    private ProtoMessage mutableMessage() {
        if (!builder.b.K()) {
            builder.s();
        }
        return builder.b;
    }

    public ProtoMessage build() {
        return builder.p();
    }

    /** Game event: the game it is about. */
    public void setGameCode(String gameCode) {
        gameCode.getClass();
        ((GameEventDetails) mutableMessage()).gameCode = gameCode;
    }

    /** Game event: the unlock-token balance reported with it. */
    public void setUnlockTokens(UnlockTokenDetails unlockTokens) {
        unlockTokens.getClass();
        ((GameEventDetails) mutableMessage()).unlockTokens = unlockTokens;
    }

    /** Unlock tokens: what happened to the tokens. */
    public void setType(int type) {
        ((UnlockTokenDetails) mutableMessage()).type = type;
    }

    /** Unlock tokens: how many locked games can be unlocked now. */
    public void setUnlockableCount(int count) {
        ((UnlockTokenDetails) mutableMessage()).unlockableCount = count;
    }

    public UnlockTokenDetails buildUnlockTokens() {
        return (UnlockTokenDetails) builder.p();
    }

    /** Client event: the id of the quest the event is about. */
    public void setId(String id) {
        id.getClass();
        ((ClientAssetSnapshot) mutableMessage()).id = id;
    }
}

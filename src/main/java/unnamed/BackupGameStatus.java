/*
 * Holds one game's status in the backup as a lite protobuf message. The game code starts empty and
 * isUnlocked_ starts false. An unset launch time is replaced by the default Timestamp when read,
 * so readers need no null check.
 */
package unnamed;

// One game's status in the backup: unlocked or not, and when it was last launched.
public final class BackupGameStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupGameStatus DEFAULT_INSTANCE;
    public String gameCode_ = "";
    /**
     * False by default, the value of a locked game.
     */
    public boolean isUnlocked_;
    /** Unset (null) reads as the default Timestamp, never launched. */
    public Timestamp lastLaunchTime_;

    static {
        BackupGameStatus instance = new BackupGameStatus();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupGameStatus.class, instance);
    }

    private BackupGameStatus() {
    }

    public String getGameCode() {
        return gameCode_;
    }

    public void setGameCode(String value) {
        value.getClass();
        gameCode_ = value;
    }

    public boolean isUnlocked() {
        return isUnlocked_;
    }

    public void setUnlocked(boolean value) {
        isUnlocked_ = value;
    }

    public Timestamp getLastLaunchTime() {
        return lastLaunchTime_ == null ? Timestamp.DEFAULT_INSTANCE : lastLaunchTime_;
    }

    public void setLastLaunchTime(Timestamp value) {
        // Null throws NullPointerException, so through this setter the time can only be replaced,
        // not cleared.
        value.getClass();
        lastLaunchTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Dispatch identical to the other backup sections, returning this class's instance,
        // builder and parser for methods 4, 5 and 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupGameStatus();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupGameStatus.class);
            default:
                throw null;
        }
    }
}

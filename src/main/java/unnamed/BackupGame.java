/*
 * Holds one gamedata entry of the backup as a lite protobuf message: the game code, the key in
 * title_ and the value, the three parts GameRecord(gameCode, title, event) takes to rebuild the
 * row.
 */
package unnamed;

// One per-game key/value entry (gamedata row) in the backup.
public final class BackupGame extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupGame DEFAULT_INSTANCE;
    /**
     * The game the entry belongs to; it becomes the rebuilt row's gameId.
     */
    public String gameCode_ = "";
    /** The entry's key. */
    public String title_ = "";
    /** The stored value. */
    public GameEvent event_;

    static {
        BackupGame instance = new BackupGame();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupGame.class, instance);
    }

    private BackupGame() {
    }

    public String getGameCode() {
        return gameCode_;
    }

    public void setGameCode(String value) {
        value.getClass();
        gameCode_ = value;
    }

    public String getTitle() {
        return title_;
    }

    public void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public GameEvent getEvent() {
        // An unset event reads as GameEvent.DEFAULT_INSTANCE, so callers get a value of kind 0
        // (none) instead of null.
        return event_ == null ? GameEvent.DEFAULT_INSTANCE : event_;
    }

    public void setEvent(GameEvent value) {
        // Rejects null with a NullPointerException, so the event cannot be cleared through this
        // setter.
        value.getClass();
        event_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupGame();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupGame.class);
            default:
                throw null;
        }
    }
}

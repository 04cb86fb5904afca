package unnamed;

/**
 * A row of the gamedata table: one value a game stored for one of its keys through the arcade
 * service (the key pair gameId and fieldKey is the primary key).
 */
public final class GameDataEntry {
    public final String gameId;
    public final String fieldKey;
    public final GameEvent value;

    public GameDataEntry(String gameId, String fieldKey, GameEvent value) {
        gameId.getClass();
        fieldKey.getClass();
        value.getClass();
        this.gameId = gameId;
        this.fieldKey = fieldKey;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDataEntry)) {
            return false;
        }
        GameDataEntry that = (GameDataEntry) other;
        return gameId.equals(that.gameId) && fieldKey.equals(that.fieldKey) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return (gameId.hashCode() * 31 + fieldKey.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "GameDataEntry(gameId=" + gameId + ", fieldKey=" + fieldKey + ", value=" + value + ")";
    }
}

package unnamed;

/**
 * A row of the game_status table: whether a game is unlocked, when it was last launched and how
 * often. Rows are written from a backup or an unlock with no launch count yet, so numLaunches
 * starts at 0.
 */
public final class GameStatusEntity {
    public final String gameCode;
    public final boolean isUnlocked;
    public final Timestamp lastLaunchTime;
    public final long numLaunches;

    public GameStatusEntity(String gameCode, boolean isUnlocked, Timestamp lastLaunchTime) {
        gameCode.getClass();
        lastLaunchTime.getClass();
        this.gameCode = gameCode;
        this.isUnlocked = isUnlocked;
        this.lastLaunchTime = lastLaunchTime;
        this.numLaunches = 0L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameStatusEntity)) {
            return false;
        }
        GameStatusEntity that = (GameStatusEntity) other;
        return gameCode.equals(that.gameCode) && isUnlocked == that.isUnlocked
                && lastLaunchTime.equals(that.lastLaunchTime) && numLaunches == that.numLaunches;
    }

    @Override
    public int hashCode() {
        int result = gameCode.hashCode();
        result = result * 31 + Helpers.booleanHash(isUnlocked);
        result = result * 31 + lastLaunchTime.hashCode();
        return result * 31 + Helpers.hashLong(numLaunches);
    }

    @Override
    public String toString() {
        return "GameStatusEntity(gameCode=" + gameCode + ", isUnlocked=" + isUnlocked
                + ", lastLaunchTime=" + lastLaunchTime + ", numLaunches=" + numLaunches + ")";
    }
}

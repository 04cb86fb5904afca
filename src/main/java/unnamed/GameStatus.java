package unnamed;

public class GameStatus {
    public final String gameCode;
    public final boolean isUnlocked;
    public final Timestamp lastLaunchTime;
    public final long numLaunches;
    public GameStatus(String ack, boolean isU, Timestamp lastTime, long numL) {
        this.gameCode=ack;
        this.isUnlocked=isU;
        this.lastLaunchTime=lastTime;
        this.numLaunches=numL;
    }

    /** A status with no launches counted yet, as a backup or an unlock writes it. */
    public GameStatus(String gameCode, boolean isUnlocked, Timestamp lastLaunchTime) {
        // A null code or time throws NullPointerException before any field is set.
        gameCode.getClass();
        lastLaunchTime.getClass();
        this.gameCode = gameCode;
        this.isUnlocked = isUnlocked;
        this.lastLaunchTime = lastLaunchTime;
        this.numLaunches = 0;
    }

    /**
     * Binds this status as a game_status row in column order: gameCode, isUnlocked,
     * lastLaunchTime (SQL NULL when absent), numLaunches; the launch count is kept, unlike
     * GameStatusEntity's.
     */
    public final void bindTo(SqliteStatement statement) {
        statement.bindText(1, gameCode);
        statement.bindLong(2, isUnlocked ? 1L : 0L);
        Long lastLaunch = ArcadeMethods.toEpochMillisOrNull(lastLaunchTime);
        if (lastLaunch == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, lastLaunch);
        }
        statement.bindLong(4, numLaunches);
    }

    /** The time a game was unlocked: the launch time an unlocked status is stored with. */
    public final Timestamp getUnlockTime() {
        return lastLaunchTime;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this==obj)return true;
        if(!(obj instanceof GameStatus))return false;
        GameStatus other = (GameStatus)obj;
        if(true!= EditorTypeUtils.areEqual(this.gameCode, other.gameCode))return false;
        // This parses as (true != isUnlocked) == other.isUnlocked. For example, true against false
        // gives false == false, so differing flags return false and equal flags fall through.
        if(true!=isUnlocked == other.isUnlocked)return false;
        if(true!=EditorTypeUtils.areEqual(this.lastLaunchTime,other.lastLaunchTime))return false;
        if(this.numLaunches==other.numLaunches)return true;
        else return false;
    }

    @Override
    public final int hashCode()
    {
        int hash = this.gameCode.hashCode() * 31;
        // This dereferences gameCode, so it must be non-null for hashing, although equals
        // accepts nulls; an absent lastLaunchTime hashes as 0.
        return ((hash + Helpers.booleanHash(this.isUnlocked)) * 31
                + (this.lastLaunchTime == null ? 0 : this.lastLaunchTime.hashCode())) * 31
                + Helpers.hashLong(this.numLaunches);
    }

    @Override
    public final String toString()
    {
        return "GameStatus(gameCode="+this.gameCode+
                ", isUnlocked="+this.isUnlocked+
                ", lastLaunchTime="+this.lastLaunchTime+
                ", numLaunches="+this.numLaunches+")";
    }
}

/*
 * Holds one game's status row as an immutable value whose equals, hashCode and toString are
 * written out by hand. The sole constructor fixes numLaunches, so every instance carries the same
 * count.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
        // getClass() throws NullPointerException on a null argument, so gameCode and
        // lastLaunchTime are never null and hashCode can call them directly.
        gameCode.getClass();
        lastLaunchTime.getClass();
        this.gameCode = gameCode;
        this.isUnlocked = isUnlocked;
        this.lastLaunchTime = lastLaunchTime;
        this.numLaunches = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameStatusEntity)) {
            return false;
        }
        GameStatusEntity status = (GameStatusEntity) other;
        if (!Intrinsics.areEqual(gameCode, status.gameCode)) {
            return false;
        }
        if (isUnlocked != status.isUnlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLaunchTime, status.lastLaunchTime)) {
            return false;
        }
        if (numLaunches != status.numLaunches) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = gameCode.hashCode();
        int result = code * 31;
        boolean unlocked = isUnlocked;
        Object timestamp = lastLaunchTime;
        // Builds the usual 31-multiplier chain over gameCode, isUnlocked and lastLaunchTime;
        // numLaunches, always 0, contributes only the final multiply by 31.
        return (((result + DpConverter.booleanHash(unlocked)) * 31 + timestamp.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String code = gameCode;
        boolean unlocked = isUnlocked;
        Object launchTime = lastLaunchTime;
        // numLaunches is written as the constant the constructor sets rather than read from the
        // field.
        return "GameStatusEntity(gameCode=" + code + ", isUnlocked=" + unlocked + ", lastLaunchTime=" + launchTime + ", numLaunches=0)";
    }
}

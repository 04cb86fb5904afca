/*
 * Immutable state for the games list screen: locked and unlocked game lists plus an optional level
 * for the next unlock. Equality, hash and text use only the two lists and the level. progressIndex
 * always holds the same value as the level.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class GamesListState {
    public final List lockedGames;
    public final List unlockedGames;
    public final Integer levelForNextGameUnlock;
    /** The level for the next unlock, under the name the games list screen passes it on by. */
    public final Integer progressIndex;

    public GamesListState(List lockedGames, List unlockedGames, Integer levelForNextGameUnlock) {
        // getClass() throws NullPointerException on a null list; the level may be null.
        lockedGames.getClass();
        unlockedGames.getClass();
        this.lockedGames = lockedGames;
        this.unlockedGames = unlockedGames;
        this.levelForNextGameUnlock = levelForNextGameUnlock;
        this.progressIndex = levelForNextGameUnlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesListState)) {
            return false;
        }
        GamesListState gamesListState = (GamesListState) other;
        if (!EditorTypeUtils.equal(this.lockedGames, gamesListState.lockedGames) || !EditorTypeUtils.equal(this.unlockedGames, gamesListState.unlockedGames) || !EditorTypeUtils.equal(this.levelForNextGameUnlock, gamesListState.levelForNextGameUnlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: list hashes L and U with level 5 give (L*31+U)*31+5; a null level adds 0.
        int hashCode = (this.lockedGames.hashCode() * 31) + this.unlockedGames.hashCode();
        Integer num = this.levelForNextGameUnlock;
        return (hashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "GamesListState(lockedGames=" + this.lockedGames + ", unlockedGames=" + this.unlockedGames + ", levelForNextGameUnlock=" + this.levelForNextGameUnlock + ")";
    }

    public GamesListState() {
        // A null argument picks the byte[] constructor, the only one-argument one, so this gives
        // empty lists and a null level.
        this(null);
    }

    /**
     * The byte array is ignored.
     */
    public GamesListState(byte[] bs) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }
}

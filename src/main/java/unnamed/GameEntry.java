/*
 * Immutable value describing one game in the games list: its code, int ids for the name and
 * images, its availability, its difficulty and a genre set. Equality and hash cover the seven
 * constructor values. The fields iconRes, titleRes and state only repeat smallIcon, displayName
 * and gameAvailability, so they add nothing to either. A second constructor accepts a Difficulty
 * and maps it onto DifficultyLevel by constant name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class GameEntry {
    public final int cardArt;
    public final DifficultyLevel difficulty;
    public final GameAvailability gameAvailability;
    public final String gameCode;
    public final Set genres;
    public final int displayName;
    public final int smallIcon;
    /** The icon, title and availability under the names the games list's rows read them by. */
    public final int iconRes;
    public final int titleRes;
    public final GameAvailability state;

    public GameEntry(String gameCode, int displayName, int cardArt, int smallIcon, GameAvailability gameAvailability, DifficultyLevel difficulty, Set genres) {
        // Each getClass call throws a NullPointerException for a null code, availability or
        // difficulty before any field is set. The genres set is not checked here.
        gameCode.getClass();
        gameAvailability.getClass();
        difficulty.getClass();
        this.gameCode = gameCode;
        this.displayName = displayName;
        this.cardArt = cardArt;
        this.smallIcon = smallIcon;
        this.gameAvailability = gameAvailability;
        this.difficulty = difficulty;
        this.genres = genres;
        this.iconRes = smallIcon;
        this.titleRes = displayName;
        this.state = gameAvailability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntry)) {
            return false;
        }
        GameEntry entry = (GameEntry) other;
        if (!Intrinsics.areEqual(gameCode, entry.gameCode)) {
            return false;
        }
        if (displayName != entry.displayName) {
            return false;
        }
        if (cardArt != entry.cardArt) {
            return false;
        }
        if (smallIcon != entry.smallIcon) {
            return false;
        }
        if (gameAvailability != entry.gameAvailability) {
            return false;
        }
        if (difficulty != entry.difficulty) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, entry.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying the running
        // total by 31 before each addition, so equal entries always hash alike. Integer overflow
        // simply wraps around.
        int result = gameCode.hashCode();
        int total = result * 31 + displayName;
        total = total * 31 + cardArt;
        total = total * 31 + smallIcon;
        total = total * 31 + gameAvailability.hashCode();
        total = total * 31 + difficulty.hashCode();
        total = total * 31 + genres.hashCode();
        return total;
    }

    @Override
    public final String toString() {
        String gameCode = this.gameCode;
        Integer displayName = this.displayName;
        Integer cardArt = this.cardArt;
        Integer smallIcon = this.smallIcon;
        GameAvailability availability = this.gameAvailability;
        DifficultyLevel difficulty = this.difficulty;
        Set genres = this.genres;
        return "GameEntry(gameCode=" + gameCode + ", displayName=" + displayName + ", cardArt=" + cardArt + ", smallIcon=" + smallIcon + ", gameAvailability=" + availability + ", difficulty=" + difficulty + ", genres=" + genres + ")";
    }

    /**
     * The game catalog keeps difficulties as Difficulty; the entry keeps the same constant as
     * DifficultyLevel (both declare CASUAL, BALANCED, TRICKY).
     */
    public GameEntry(String gameCode, int displayName, int cardArt, int smallIcon, GameAvailability gameAvailability, Difficulty difficulty, Set genres) {
        // valueOf on the constant's name requires DifficultyLevel to declare a constant of the
        // same name. A name it lacks throws IllegalArgumentException, and a null difficulty throws
        // NullPointerException at name().
        this(gameCode, displayName, cardArt, smallIcon, gameAvailability, DifficultyLevel.valueOf(difficulty.name()), genres);
    }
}

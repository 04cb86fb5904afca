/*
 * ArcadeMethods value naming a game by its code. Equality and hashing use gameCode only, and
 * hashCode needs gameCode to be non-null.
 */
package unnamed;

public final class GameAction extends ArcadeMethods {
    
    public final String gameCode;

    public GameAction(String str) {
        super(null);
        this.gameCode = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAction))
            return false;
        return nkm.e(this.gameCode, ((GameAction) obj).gameCode);
    }

    @Override
    public int hashCode() {
        return this.gameCode.hashCode();
    }

    @Override
    public String toString() {
        // For gameCode "abc" this returns "Game(gameCode=abc)".
        return "Game(gameCode=" + this.gameCode + ")";
    }
}

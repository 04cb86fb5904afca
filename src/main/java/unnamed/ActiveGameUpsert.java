/*
 * Immutable value holding the active game string, with equality, hash code and text all based only
 * on that string.
 */
package unnamed;

public final class ActiveGameUpsert {
    public final String activeGame;

    public ActiveGameUpsert(String str) {
        // getClass() on a null argument throws NullPointerException, so activeGame is never null
        // and hashCode needs no null check.
        str.getClass();
        this.activeGame = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveGameUpsert)) {
            return false;
        }
        ActiveGameUpsert activeGameUpsert = (ActiveGameUpsert) obj;
        return EditorTypeUtils.areEqual(this.activeGame, activeGameUpsert.activeGame);
    }

    @Override
    public final int hashCode() {
        return this.activeGame.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveGameUpsert(activeGame=" + this.activeGame + ")";
    }
}

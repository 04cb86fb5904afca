/*
 * Value object whose single flag is true in every instance. Every instance equals every other, and
 * all share one hash and one string, so the object carries no information beyond its type. The
 * unlock_tokens adapters bind constants instead of reading the flag.
 */
package unnamed;

public final class HasInitializedDefaultGamesUpsert {
    public final boolean hasInitializedDefaultGames;

    public HasInitializedDefaultGamesUpsert() {
        hasInitializedDefaultGames = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasInitializedDefaultGamesUpsert)) {
            return false;
        }
        boolean value = ((HasInitializedDefaultGamesUpsert) other).hasInitializedDefaultGames;
        return true;
    }

    @Override
    public final int hashCode() {
        return DpConverter.booleanHash(true);
    }

    @Override
    public final String toString() {
        return "HasInitializedDefaultGamesUpsert(hasInitializedDefaultGames=true)";
    }
}

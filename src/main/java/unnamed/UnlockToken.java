/*
 * Value holding one unlock token count. Equality and hash are the count itself, so UnlockToken(3)
 * hashes to 3 and equals every other token holding 3. toString prints the count under the
 * UnlockTokensUpsert label.
 */
package unnamed;

public final class UnlockToken {
    public final int gameUnlockTokens;

    public UnlockToken(int gameUnlockTokens) {
        this.gameUnlockTokens = gameUnlockTokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnlockToken)) return false;
        UnlockToken token = (UnlockToken) other;
        if (gameUnlockTokens != token.gameUnlockTokens) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int tokens = gameUnlockTokens;
        return tokens;
    }

    @Override
    public final String toString() {
        int tokens = gameUnlockTokens;
        return "UnlockTokensUpsert(gameUnlockTokens=" + tokens + ")";
    }
}

/*
 * Value holder for a games list and an unlock token count, with equality, hashing and text built
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class UnlockCarouselState {
    public final List games;
    public final int unlockTokens;

    /**
     * A null list throws at getClass before any field is set.
     */
    public UnlockCarouselState(List list, int i) {
        list.getClass();
        this.games = list;
        this.unlockTokens = i;
    }

    /**
     * The same instance is equal at once; otherwise both fields must match, with games compared
     * through EditorTypeUtils.equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnlockCarouselState)) {
                return false;
            }
            UnlockCarouselState that = (UnlockCarouselState) other;
            if (!EditorTypeUtils.equal(this.games, that.games)
                    || (this.unlockTokens != that.unlockTokens)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A games hash h with 3 tokens gives 31 * h + 3.
        return (this.games.hashCode() * 31)
                + this.unlockTokens;
    }

    @Override
    public final String toString() {
        return "UnlockCarouselState(games=" + this.games + ", unlockTokens=" + this.unlockTokens + ")";
    }

    /**
     * Chains through the byte[] constructor with null, which ignores its argument and ends with
     * EmptyList3.INSTANCE and 0 tokens.
     */
    public UnlockCarouselState() {
        this(null);
    }

    public UnlockCarouselState(byte[] b) {
        this(EmptyList3.INSTANCE, 0);
    }
}

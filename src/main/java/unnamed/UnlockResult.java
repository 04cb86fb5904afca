/*
 * Reports an unlock attempt: whether it succeeded, whether the unlock happened just now, and an
 * untyped list of reward layouts. equals and hashCode both use all three fields, in the same
 * order.
 */
package unnamed;

import java.util.List;

public final class UnlockResult {
    public final boolean success;
    public final boolean justUnlocked;
    /**
     * A raw List, so the element type is not checked; equality and hashing rely on the elements'
     * own equals and hashCode.
     */
    public final List rewardLayouts;
    
    public UnlockResult(boolean success, boolean justUnlocked, List rewardLayouts) {
        this.success = success;
        this.justUnlocked = justUnlocked;
        this.rewardLayouts = rewardLayouts;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnlockResult)) return false;
        final UnlockResult that = (UnlockResult) other;
        if (this.success != that.success) return false;
        if (this.justUnlocked != that.justUnlocked) return false;
        if (!EditorTypeUtils.equal(this.rewardLayouts, that.rewardLayouts)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the success flag, then folds justUnlocked and the list with multiplier 31. A
        // null rewardLayouts throws here.
        int result = Helpers.booleanHash(this.success);
        result = 31 * result + Helpers.booleanHash(this.justUnlocked);
        result = 31 * result + this.rewardLayouts.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "UnlockResult(success=" + this.success + ", justUnlocked=" + this.justUnlocked + ", rewardLayouts=" + this.rewardLayouts + ")";
    }
}

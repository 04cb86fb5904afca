/*
 * Outcome of a streak increment: whether a checkpoint was reached, plus a list of reward layouts.
 * Equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class IncrementStreakResult {
    
    private final boolean checkpointReached;

    public final List rewardLayouts;

    public IncrementStreakResult(boolean checkpointReached, List list) {
        this.checkpointReached = checkpointReached;
        this.rewardLayouts = list;
    }

    public int hashCode() {
        // rewardLayouts must be non-null here. The result is hashBoolean(checkpointReached) * 31
        // plus the list's hash, so the flag is folded in first.
        int rewardLayoutHack = this.rewardLayouts.hashCode();
        boolean reachedCheckpoint = this.checkpointReached;
        int result = Helpers.hashBoolean(reachedCheckpoint);
        return (result * 31) + rewardLayoutHack;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IncrementStreakResult))
            return false;
        IncrementStreakResult streakResult = (IncrementStreakResult) obj;
        // The flag test comes first, so the lists are compared only when both flags match.
        if (this.checkpointReached != streakResult.checkpointReached)
            return false;
        return nkm.e(this.rewardLayouts, streakResult.rewardLayouts);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IncrementStreakResult");
        sb.append("(checkpointReached=");
        sb.append(this.checkpointReached);
        sb.append(", rewardLayouts=");
        sb.append(this.rewardLayouts);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * An immutable value that pairs a success flag with a list of reward layouts. Equality and hashing
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class AwardResult {
    public final boolean success;
    public final List rewardLayouts;

    public AwardResult(boolean success, List rewardLayouts) {
        // getClass() acts as the null check: a null list throws NullPointerException here.
        rewardLayouts.getClass();
        this.success = success;
        this.rewardLayouts = rewardLayouts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardResult)) {
            return false;
        }
        AwardResult awardResult = (AwardResult) other;
        if (success != awardResult.success) {
            return false;
        }
        if (!EditorTypeUtils.areEqual(rewardLayouts, awardResult.rewardLayouts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the boolean's hash times 31, plus the list's hash. It uses the same two
        // fields as equals.
        return (Helpers.booleanHash(success) * 31) + rewardLayouts.hashCode();
    }

    @Override
    public final String toString() {
        return "AwardResult(success=" + success + ", rewardLayouts=" + rewardLayouts + ")";
    }
}

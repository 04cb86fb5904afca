/*
 * Immutable snapshot of a results screen: its games, optional title and icon resource ids, and an
 * unlock count, compared by value.
 */
package unnamed;

import java.util.List;

public final class FilterResultsState {
    public final List games;
    public final Integer iconResId;
    public final Integer titleResId;
    public final int unlocks;

    public FilterResultsState(List games, Integer titleResId, Integer iconResId, int unlocks) {
        // games must not be null, since hashCode calls it directly; both ids may be null.
        games.getClass();
        this.games = games;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.unlocks = unlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterResultsState)) {
            return false;
        }
        FilterResultsState filterResultsState = (FilterResultsState) obj;
        return EditorTypeUtils.equal(this.games, filterResultsState.games) && EditorTypeUtils.equal(this.titleResId, filterResultsState.titleResId) && EditorTypeUtils.equal(this.iconResId, filterResultsState.iconResId) && this.unlocks == filterResultsState.unlocks;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with factor 31 and counts a null id as 0. For example, with games
        // hash h, both ids null and unlocks 0, the result is h * 29791.
        int hashCode = this.games.hashCode();
        Integer num = this.titleResId;
        int hashCode2 = ((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.iconResId;
        return ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31) + this.unlocks;
    }

    @Override
    public final String toString() {
        return "FilterResultsState(games=" + this.games + ", titleResId=" + this.titleResId + ", iconResId=" + this.iconResId + ", unlocks=" + this.unlocks + ")";
    }

    /**
     * Delegates through the marker constructor to an empty list, no ids and 0 unlocks; the marker
     * itself is ignored.
     */
    public FilterResultsState() {
        this(null);
    }

    public FilterResultsState(byte[] marker) {
        this(EmptyList3.INSTANCE, null, null, 0);
    }
}

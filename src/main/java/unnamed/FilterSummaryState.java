package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The filter results screen's state: the filter's title and icon and the games that match it.
 * Choosing a game opens its details.
 */
public final class FilterSummaryState {
    /** String resource of the criterion, or null when the filter names none. */
    public final Integer titleResId;
    /** Drawable resource of the criterion, or null when the filter names none. */
    public final Integer iconResId;
    public final List<GameEntry> games;

    public FilterSummaryState(Integer titleResId, Integer iconResId, List<GameEntry> games) {
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.games = games;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterSummaryState)) {
            return false;
        }
        FilterSummaryState that = (FilterSummaryState) other;
        return Objects.equals(titleResId, that.titleResId) && Objects.equals(iconResId, that.iconResId)
                && Objects.equals(games, that.games);
    }

    @Override
    public int hashCode() {
        return Objects.hash(titleResId, iconResId, games);
    }

    @Override
    public String toString() {
        return "FilterSummaryState(titleResId=" + titleResId + ", iconResId=" + iconResId + ", games=" + games + ")";
    }
}

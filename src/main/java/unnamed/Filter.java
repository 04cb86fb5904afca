package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The game-filter screen's state: the games grouped by one criterion (genre or difficulty), each
 * group's game codes in catalog order. Choosing a group opens the filter results for its games.
 */
public final class Filter {
    /** GenreCriterion or DifficultyCriterion keys, in the order the screen lists them. */
    public final Map<DetailScreenContent, List<String>> groups;

    public Filter(Map<DetailScreenContent, List<String>> groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filter && Objects.equals(groups, ((Filter) other).groups);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(groups);
    }

    @Override
    public String toString() {
        return "Filter(groups=" + groups + ")";
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The recommendation quiz's state: the codes of the games recommended to this user, which its
 * button opens as the recommendation results.
 */
public final class SidePanelState {
    public final List<String> gameIds;

    public SidePanelState(List<String> gameIds) {
        this.gameIds = gameIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SidePanelState && Objects.equals(gameIds, ((SidePanelState) other).gameIds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(gameIds);
    }

    @Override
    public String toString() {
        return "SidePanelState(gameIds=" + gameIds + ")";
    }
}

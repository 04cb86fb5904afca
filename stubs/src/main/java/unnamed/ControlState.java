package unnamed;

/**
 * Stands in for the State a tile request carries: which clickable of the tile was tapped last (its
 * id, the "mode" the app dispatches on), empty when the request was not caused by a tap.
 */
public final class ControlState {
    private final String lastClickableId;

    public ControlState(String lastClickableId) {
        this.lastClickableId = lastClickableId;
    }

    public String getMode() {
        return lastClickableId;
    }
}

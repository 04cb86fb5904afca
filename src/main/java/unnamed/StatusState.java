package unnamed;

/**
 * The quest list screen's state as its body (PackedFloat.renderStatus) reads it: the ListState the
 * screen collected from the list view model.
 */
public final class StatusState {
    public final ListState list;

    public StatusState(ListState list) {
        this.list = list;
    }
}

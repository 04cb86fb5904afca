package unnamed;

import java.util.List;

/**
 * The subject of a confirm dialog whose confirm button hands a list on (DeferredAction case 9): the
 * items, in the order the dialog shows them.
 */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}

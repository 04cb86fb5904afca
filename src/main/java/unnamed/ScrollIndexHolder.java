package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The shop list's scroll position as the list's scroll task (ShopCoroutineTask 1) reads it: a
 * flow of the index of the item the list has settled on.
 */
public final class ScrollIndexHolder {
    /** Emits the settled item's index each time it changes. */
    public final Flow<Integer> indexFlow;

    public ScrollIndexHolder(Flow<Integer> indexFlow) {
        this.indexFlow = indexFlow;
    }
}

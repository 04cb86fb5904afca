package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the unlock state of eejie items (item_state): which items are unlocked and which
 * are still marked new.
 */
public interface ProgressDao {
    /** Every item_state row as a List of ItemState. */
    Object loadItemStates(Continuation<? super java.util.List<ItemState>> continuation);

    /** Boolean: whether any item is still marked new. */
    Object hasNewItems(Continuation continuation);

    /** Clears the new mark of every item. */
    Object clearNewItems(Continuation continuation);

    /** The ItemState of one item, or null when the item has no row. */
    Object getItemState(String itemId, Continuation continuation);

    /** Inserts the item's state, replacing the row of the same item id. */
    Object saveItemState(ItemState itemState, Continuation continuation);
}

package unnamed;

import java.util.List;

/**
 * State of the shop screen.
 *
 * @property shopItems Items offered in the shop
 * @property itemRenderData Render data for the shop items
 * @property displayedItemIndex Index of the item currently shown
 * @property isItemSelected Whether the displayed item is selected
 * @property ticketCount Number of tickets
 */
public final class ShopState implements ShopUiState {
    /**
     * equals, hashCode and toString all cover these five fields in this order; a new field must be
     * added to all three.
     */
    private final List shopItems;
    public final List itemRenderData;
    private final int displayedItemIndex;
    public final boolean isItemSelected;
    public final long ticketCount;
    /**
     * isItemSelected under the name the shop's refresh task (SuspendTask2 11) reads: while an
     * item is selected for purchase the shop is busy and its data is not refreshed under it.
     * Derived from isItemSelected, so equals, hashCode and toString need not cover it.
     */
    public final boolean active;

    /**
     * Canonical constructor.
     */
    public ShopState(List shopItems, List itemRenderData, int displayedItemIndex, boolean isItemSelected, long ticketCount) {
        this.shopItems = shopItems;
        this.itemRenderData = itemRenderData;
        this.displayedItemIndex = displayedItemIndex;
        this.isItemSelected = isItemSelected;
        this.ticketCount = ticketCount;
        this.active = isItemSelected;
    }

    /**
     * The cast accepts null, so when the lookup yields nothing the caller gets null instead of an
     * exception.
     */
    public final ShopItem getDisplayedItem() {
        return (ShopItem) nkh.getOrNull(shopItems, displayedItemIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShopState) {
                ShopState shopState = (ShopState) obj;
                if (!EditorTypeUtils.areEqual(shopItems, shopState.shopItems)) {
                    return false;
                }
                List itemRenderData = this.itemRenderData;
                List otherRenderData = shopState.itemRenderData;
                if (!EditorTypeUtils.areEqual(itemRenderData, otherRenderData)) {
                    return false;
                }
                if (displayedItemIndex == shopState.displayedItemIndex) {
                    if (isItemSelected == shopState.isItemSelected) {
                        return ticketCount == shopState.ticketCount;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = shopItems.hashCode() * 31;
        int renderDataHash = itemRenderData.hashCode();
        // Each step multiplies by 31 and adds the next field, so field order matters; shopItems
        // and itemRenderData must not be null here.
        int result = ((((((itemsHash + renderDataHash) * 31) + displayedItemIndex) * 31) + Helpers.booleanHash(isItemSelected)) * 31) + Helpers.hashLong(ticketCount);
        return result;
    }

    @Override
    public final String toString() {
        List items = shopItems;
        List renderData = itemRenderData;
        int index = displayedItemIndex;
        boolean selected = isItemSelected;
        long tickets = ticketCount;
        return "ShopState(shopItems=" + items + ", itemRenderData=" + renderData + ", displayedItemIndex=" + index + ", isItemSelected=" + selected + ", ticketCount=" + tickets + ")";
    }

    /**
     * Creates an empty state.
     */
    public ShopState() {
        this(null);
    }

    /**
     * The marker is never read; passing null selects this overload and yields the empty state.
     */
    public ShopState(byte[] marker) {

     // Index 0 points at no item because the item list is empty.
     this(EmptyList3.INSTANCE /* empty list */ ,
                EmptyList3.INSTANCE,  // no render data
                0,                       // first item
                false,                   // not selected
                0L);                   //0 tickets

    }

}

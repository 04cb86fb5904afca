/*
 * A value wrapping the list of items on offer, with equality and hashing taken from that list.
 */
package unnamed;

import java.util.List;

public final class Shop {
    public final List<ShopItem> items;
    
    public Shop(List items) {
        // Keeps the caller's list reference as given, so later changes to that list show in this
        // Shop.
        this.items = items;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shop)) return false;
        final Shop that = (Shop) other;
        if (!EditorTypeUtils.equal(this.items, that.items)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Shop(items=" + this.items + ")";
    }
}

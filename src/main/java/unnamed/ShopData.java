/*
 * Immutable value that pairs a shop with the render data for its items and a ticket count;
 * ShopStateBuilder turns it into a ShopState. Equality compares all three fields, and hashCode
 * folds them in the same order with multiplier 31.
 */
package unnamed;

import java.util.List;

/**
 * Fetched shop data.
 *
 * @property shop The shop definition.
 * @property renderData The render data for the shop items.
 * @property tickets The ticket count.
 */
public final class ShopData {
    public final Shop shop;
    public final List renderData;
    public final long tickets;

    public ShopData(Shop shop, List renderData, long tickets) {
        // getClass on each argument throws NullPointerException for a null shop or a null render
        // list; tickets is a primitive and needs no check.
        shop.getClass();
        renderData.getClass();
        this.shop = shop;
        this.renderData = renderData;
        this.tickets = tickets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShopData) {
                ShopData shopData = (ShopData) obj;
                if (!EditorTypeUtils.areEqual(shop, shopData.shop)) {
                    return false;
                }
                List list = renderData;
                List otherList = shopData.renderData;
                if (!EditorTypeUtils.areEqual(list, otherList)) {
                    return false;
                }
                return tickets == shopData.tickets;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the field order of equals, so equal objects always hash equally.
        return ((this.shop.hashCode() * 31) + this.renderData.hashCode()) * 31 + Helpers.hashLong(this.tickets);
    }

    @Override
    public final String toString() {
        return "ShopData(shop=" + this.shop + ", renderData=" + this.renderData + ", tickets=" + this.tickets + ")";
    }

}

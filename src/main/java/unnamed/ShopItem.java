/*
 * An immutable offer of one item in the shop. It holds the id, name resource id, rarity, price and
 * unlocked and affordable flags, plus a private newToday flag and an expiry date. equals checks
 * all eight fields, and hashCode folds the same eight in the same order.
 */
package unnamed;

import java.time.LocalDate;

public final class ShopItem {
    public final String itemId;
    public final int nameResId;
    public final Rarity rarity;
    public final long price;
    public final boolean unlocked;
    public final boolean affordable;
    /**
     * Private, yet still part of equals, hashCode and toString, so two offers differing only here
     * are unequal.
     */
    private final boolean newToday;
    /**
     * java.time.LocalDate here; the desugared j$.time.LocalDate and it are distinct types, not
     * interchangeable.
     */
    private final LocalDate expiryDate;
    
    public ShopItem(String itemId, int nameResId, Rarity rarity, long price, boolean unlocked, boolean affordable, boolean newToday, LocalDate expiryDate) {
        this.itemId = itemId;
        this.nameResId = nameResId;
        this.rarity = rarity;
        this.price = price;
        this.unlocked = unlocked;
        this.affordable = affordable;
        this.newToday = newToday;
        this.expiryDate = expiryDate;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopItem)) return false;
        final ShopItem that = (ShopItem) other;
        if (!EditorTypeUtils.equal(this.itemId, that.itemId)) return false;
        if (this.nameResId != that.nameResId) return false;
        if (this.rarity != that.rarity) return false;
        // The price is a long, compared exactly, and folded through Helpers.hashLong in hashCode.
        if (this.price != that.price) return false;
        if (this.unlocked != that.unlocked) return false;
        if (this.affordable != that.affordable) return false;
        if (this.newToday != that.newToday) return false;
        if (!EditorTypeUtils.equal(this.expiryDate, that.expiryDate)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the fields in equals order. For example, itemId hash 2
        // and nameResId 5 give 31*2+5 = 67 as the running value before rarity.
        int result = this.itemId.hashCode();
        result = 31 * result + this.nameResId;
        result = 31 * result + this.rarity.hashCode();
        result = 31 * result + Helpers.hashLong(this.price);
        result = 31 * result + Helpers.booleanHash(this.unlocked);
        result = 31 * result + Helpers.booleanHash(this.affordable);
        result = 31 * result + Helpers.booleanHash(this.newToday);
        // A null expiryDate or any other null reference field makes hashCode throw a
        // NullPointerException.
        result = 31 * result + this.expiryDate.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        // Labels itemId as id and nameResId as name. The name prints the resource id number.
        return "ShopItem(id=" + this.itemId + ", name=" + this.nameResId + ", rarity=" + this.rarity + ", price=" + this.price + ", unlocked=" + this.unlocked + ", affordable=" + this.affordable + ", newToday=" + this.newToday + ", expiryDate=" + this.expiryDate + ")";
    }
}

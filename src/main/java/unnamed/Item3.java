/*
 * An immutable value for one item: its id, a name resource id, the slot it fills, its rarity, an
 * icon URI and whether it is unlocked. equals compares all six fields, and hashCode folds the same
 * fields in the same order, so two items equal by equals always hash alike.
 */
package unnamed;

public final class Item3 {
    public final String itemId;
    public final int nameResId;
    public final ItemSlot slot;
    public final Rarity rarity;
    public final String iconUri;
    public final boolean unlocked;
    
    public Item3(String itemId, int nameResId, ItemSlot slot, Rarity rarity, String iconUri, boolean unlocked) {
        this.itemId = itemId;
        this.nameResId = nameResId;
        this.slot = slot;
        this.rarity = rarity;
        this.iconUri = iconUri;
        this.unlocked = unlocked;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item3)) return false;
        final Item3 that = (Item3) other;
        if (!EditorTypeUtils.equal(this.itemId, that.itemId)) return false;
        if (this.nameResId != that.nameResId) return false;
        // Enum fields are compared by identity, which is correct for enum constants.
        if (this.slot != that.slot) return false;
        if (this.rarity != that.rarity) return false;
        if (!EditorTypeUtils.equal(this.iconUri, that.iconUri)) return false;
        if (this.unlocked != that.unlocked) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in field order. For example, itemId hash 10 and nameResId 3
        // give 31*10+3 = 313 before the slot is added. Any null reference field makes this throw.
        int result = this.itemId.hashCode();
        result = 31 * result + this.nameResId;
        result = 31 * result + this.slot.hashCode();
        result = 31 * result + this.rarity.hashCode();
        result = 31 * result + this.iconUri.hashCode();
        result = 31 * result + Helpers.booleanHash(this.unlocked);
        return result;
    }
    
    @Override
    public final String toString() {
        // The labels differ from the field names: id, name and type. Also, name prints the numeric
        // resource id, not text.
        return "Item(id=" + this.itemId + ", name=" + this.nameResId + ", type=" + this.slot + ", rarity=" + this.rarity + ", iconUri=" + this.iconUri + ", unlocked=" + this.unlocked + ")";
    }
}

package unnamed;

/**
 * An item of the eejie item catalog (the ItemCatalog raw resource), as the repositories see it.
 * The catalog's item message Item2 extends this class, so the catalog lookups that return Item2
 * hand out CatalogItems. The message's fields stay declared in Item2 (the proto runtime reads a
 * message's own declared fields); the getters here read them, which gives Kotlin callers the
 * type, texture, rarity and extra properties.
 */
public abstract class CatalogItem extends ProtoMessage {
    protected CatalogItem() {
    }

    private Item2 item() {
        return (Item2) this;
    }

    /** The ItemType number of the item. */
    public final int getType() {
        return item().type;
    }

    /** The item's name, which also names its texture, model and icon assets. */
    public final String getTexture() {
        return item().texture;
    }

    /** The ItemRarityProto number of the item. */
    public final int getRarity() {
        return item().rarity;
    }

    /** Extra data, such as the item types the item is compatible with; null when unset. */
    public final ItemDetails getExtra() {
        return item().extra;
    }
}

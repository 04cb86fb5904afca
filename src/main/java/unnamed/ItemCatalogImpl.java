/*
 * Serves the item catalog from a data supplier through lazily built views: the catalog itself,
 * items by name, texture and rarity caches, and a map of item lists. Each view is built once, by a
 * ValueSupplier with its own kind number, on the first getValue, and is then reused. Static
 * helpers turn an item name into a string resource id through AvatarResourceNames, and turn an
 * item into a texture asset path based on its type.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public final class ItemCatalogImpl {
    private static final Logger2 logger;
    public final DataSupplier dataSource;
    /** The same supplier as dataSource, under the name the catalog cache (ValueSupplier 9) reads. */
    public final DataSupplier catalogSource;
    /**
     * This view is filled by supplier kind 9 the first time getCatalog runs; all the other views
     * start from it or from the suppliers.
     */
    private final Lazy catalogCache;
    private final Lazy itemsByName;
    public final Lazy textureCache;
    public final Lazy rarityCache;
    private final Lazy itemsById;

    public ItemCatalogImpl(DataSupplier dataSource) {
        this.dataSource = dataSource;
        this.catalogSource = dataSource;
        // Kinds 9 to 13 choose which view each supplier builds. LazyKt.lazy synchronizes by
        // default, so each view is computed once even if several threads read it first.
        ValueSupplier valueSupplier = new ValueSupplier(this, 9);
        Lazy lazyCatalog = LazyKt.lazy(valueSupplier);
        this.catalogCache = lazyCatalog;
        ValueSupplier valueSupplier2 = new ValueSupplier(this, 10);
        Lazy lazyItemsByName = LazyKt.lazy(valueSupplier2);
        this.itemsByName = lazyItemsByName;
        ValueSupplier valueSupplier3 = new ValueSupplier(this, 11);
        Lazy lazyTextures = LazyKt.lazy(valueSupplier3);
        this.textureCache = lazyTextures;
        ValueSupplier valueSupplier4 = new ValueSupplier(this, 12);
        Lazy lazyRarities = LazyKt.lazy(valueSupplier4);
        this.rarityCache = lazyRarities;
        ValueSupplier valueSupplier5 = new ValueSupplier(this, 13);
        Lazy lazyItemsById = LazyKt.lazy(valueSupplier5);
        this.itemsById = lazyItemsById;
    }

    static {
        Logger2 l = Logger2.forClassName("com/google/android/apps/youth/arcade/data/eejie/item/catalog/ItemCatalogImpl");
        logger = l;
    }

    public static final int getItemNameStringId(String str) {
        str.getClass();
        Map resourceNames = AvatarResourceNames.resourceNames;
        // The key is "name_" followed by the name, so "hat" looks up "name_hat".
        Integer num = (Integer) AvatarResourceNames.resourceNames.get("name_".concat(str));
        if (num != null) {
            return num.intValue();
        }
        ((LogBuilder) logger.newEntry().withLogSite("com/google/android/apps/youth/arcade/data/eejie/item/catalog/ItemCatalogImpl", "getItemNameStringId$<anonymous>", 54, "ItemCatalogImpl.kt")).log("Couldn't find name for %s, returning placeholder.", str);
        // A missing name is logged and a fixed fallback id is returned, so callers always get an
        // id and never null.
        return 2131952368;
    }

    public static final String getItemTexturePath(Item2 item) {
        // An unknown type number becomes ITEM_TYPE_UNSPECIFIED, which then takes the null branch.
        ItemType itemType = ItemType.forNumber(item.type);
        if (itemType == null) {
            itemType = ItemType.ITEM_TYPE_UNSPECIFIED;
        }
        switch (itemType.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
                return null;
            case 8:
            case 10:
            case 13:
            case 14:
                return "file:///android_asset/texture/" + item.texture + ".png";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Item2 getItemByName(String str) {
        str.getClass();
        // Returns null when no item has that name.
        return (Item2) ((Map) this.itemsByName.getValue()).get(str);
    }

    public final ItemCatalog getCatalog() {
        return (ItemCatalog) this.catalogCache.getValue();
    }

    public final List<Item2> getAllItems() {
        ItemCatalog catalog = getCatalog();
        ProtoList protoList = catalog.items;
        // The message's own list object is returned as the List, with no copy made.
        protoList.getClass();
        return protoList;
    }

    public final Map<String, List<Item2>> getItemsById() {
        return (Map) this.itemsById.getValue();
    }

    /** The kind-5 items grouped by their group; the item counter flattens all the groups. */
    public final Map<String, List<Item2>> getGroupedItems() {
        return getItemsById();
    }
}

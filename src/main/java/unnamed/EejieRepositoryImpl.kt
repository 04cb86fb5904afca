/*
 * Keeps the avatar's equipped items, one per item-type slot, in a local store. Item names are
 * checked against a catalog and their unlocked state against a remote store. Equipping can first
 * clear slots held by items whose extra data lists the new item's type, then records the item. It
 * also logs an event and schedules a snapshot-cache rebuild. When nothing is stored yet, clearAll
 * seeds and unlocks a default outfit. updateSetting reuses the same compatibility filter to return
 * textures.
 */
package unnamed

import unnamed.EconomyBuilders as ArcadeMethods
import unnamed.EquipEvent as ClientAssetSnapshot
import unnamed.EquippedItemDetail as TriviaQuestionProto

class EejieRepositoryImpl(
    private val localStore: EquipmentSource,
    private val itemCatalog: ItemCatalogImpl,
    private val remoteStore: RemoteItemStore,
    private val backgroundExecutor: Builder,
    private val eventLogger: EventLogger
) : SettingsStore {

    /**
     * Returns false, with nothing changed, for names missing from the catalog. It also returns
     * false when the remote store has no state for the item, counting it as locked. Otherwise it
     * returns true.
     */
    override suspend fun equipItem(key: String, replace: Boolean): Any? {
        val targetItem: CatalogItem? = itemCatalog.getItemByName(key)
        if (targetItem == null) {
            logger.atSevere()
                .log("Attempted to equip undefined item %s", key)
            return false
        }

        val itemState = remoteStore.getItemState(key)
        if (itemState == null || !itemState.unlocked) {
            logger.atSevere()
                .log("Attempted to equip locked item %s", key)
            return false
        }

        if (replace) {
            val equipMap = localStore.getAllEquipment()
            val items = arrayListOf<CatalogItem>()
            // Stored names that the catalog no longer knows are skipped, so their slots are never
            // cleared here.
            equipMap.entries.forEach { entry ->
                val item = itemCatalog.getItemByName(entry.value)
                item?.let { items.add(it) }
            }
            val compatibleItems = filterCompatibleItems(targetItem, items)
            for (compatibleItem in compatibleItems) {
                // If an equipped hat lists the target's type in its extra data, the hat's own slot
                // is emptied.
                localStore.deleteEquipmentForSlot(
                    ItemType.forNumber(compatibleItem.type)
                        ?: ItemType.ITEM_TYPE_UNSPECIFIED
                )
            }
        }

        val itemType = ItemType.forNumber(targetItem.type) ?: ItemType.ITEM_TYPE_UNSPECIFIED
        // Runs after the deletions, so the new entry survives even when a cleared slot is its own.
        // Type numbers without an ItemType all share the unspecified slot.
        localStore.insertEquipmentItem(itemType, key)

        snapshot2DAssets(key, targetItem)

        return true
    }

    override suspend fun loadAll(): Any? {
        val map = localStore.getAllEquipment()
        return EquippedItems(map.values.toList())
    }

    /** The equipped items, under the name the profile's avatar task calls. */
    suspend fun loadEquipped(): EquippedItems = loadAll() as EquippedItems

    override suspend fun updateSetting(key: String, values: Collection<String>): Any? {
        // An unknown key yields an empty list. Unknown value names are dropped, and the remaining
        // ones keep only items listing the key's type.
        val item = itemCatalog.getItemByName(key) ?: return emptyList<String>()
        val items = arrayListOf<CatalogItem>()
        values.forEach { valueName ->
            val catalogItem = itemCatalog.getItemByName(valueName)
            catalogItem?.let { items.add(it) }
        }
        return filterCompatibleItems(item, items).map { it.texture }
    }

    // Equips the default items when nothing is equipped yet.
    override suspend fun clearAll(): Any? {
        val equipmentMap = localStore.getAllEquipment()
        // Any stored equipment leaves the store untouched.
        if (equipmentMap.isNotEmpty()) return Unit

        val defaultMap: MutableMap<ItemType, String> = mutableMapOf()
        for (defaultItem in defaultItemIds) {
            val item = itemCatalog.getItemByName(defaultItem)
            if (item != null) {
                // Each default found in the catalog is unlocked remotely before it is mapped.
                // Defaults missing from the catalog are neither unlocked nor equipped.
                remoteStore.unlockItem(defaultItem)
                val itemType = ItemType.forNumber(item.type) ?: ItemType.ITEM_TYPE_UNSPECIFIED
                // Two defaults of the same type would keep only the later one.
                defaultMap[itemType] = defaultItem
            }
        }
        return localStore.replaceEquipmentMapSafe(defaultMap)
    }

    /** The settings store's name for [equipItem]: equips [key], replacing what it goes with when [replace]. */
    override suspend fun loadSetting(key: String, replace: Boolean): Any? = equipItem(key, replace)

    private fun snapshot2DAssets(key: String, item: CatalogItem) {
        val snapshot = ClientAssetSnapshot.newBuilder()
        val type = ItemType.forNumber(item.type) ?: ItemType.ITEM_TYPE_UNSPECIFIED
        // The event carries the item name as text and its slot type number as the value.
        snapshot.setTriviaQuestionProto(
            TriviaQuestionProto.newBuilder()
                .setText(key)
                .setValue(type.number)
                .build()
        )

        eventLogger.logEvent(
            329236,
            snapshot.build()
        )

        // The returned future is not awaited. equipItem finishes without waiting for it, and
        // failures go only to the failure reporter.
        val snapshotFuture = backgroundExecutor.submit(ArcadeMethods.createSnapshotsCache())
        FailureReporter.report(5, snapshotFuture, "Snapshotting 2D assets failed.")
    }

    companion object {
        private val logger =
            Logger2.getLogger("com/google/android/apps/youth/arcade/data/eejie/EejieRepositoryImpl")

        // Items equipped when no equipment is stored yet.
        private val defaultItemIds = listOf(
            "Outfit0004",
            "Headwear0029",
            "Shoes0001",
            "Eyes0001",
            "Hair0022",
            "Mouth0001",
            "SkinColor0014",
            "HairColor0005"
        )

        // Keeps the items whose extra data lists the type of the given item.
        private fun filterCompatibleItems(
            contextItem: CatalogItem,
            items: Collection<CatalogItem>
        ): List<CatalogItem> {
            val itemType = ItemType.forNumber(contextItem.type)
                ?: ItemType.ITEM_TYPE_UNSPECIFIED
            val items = items.filter {
                // Items with no extra data or no type list never match.
                it.extra?.types?.contains(itemType) ?: false
            }
            return items
        }
    }

}

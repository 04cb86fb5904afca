/*
 * Combines static catalog items with per-item remote state into UI items, and handles unlocking.
 * The listing and lookup methods fetch catalog entries, ask the remote store for unlock state, and
 * map each pair through buildItem. unlockItem checks remote state first, then marks the item
 * unlocked and re-reads it. It then logs an analytics event with all unlocked ids and returns a
 * full-screen celebration layout. Repeat unlocks and missing catalog entries return early with no
 * rewards.
 */
package unnamed

import android.content.Context
import unnamed.ItemCatalogImpl as ItemCatalog
import unnamed.Item2 as InternalItem
import unnamed.Item3 as Item
import unnamed.newItem as Item
import unnamed.Rarity as UiItemRarity
import unnamed.EconomyContext as AppContextHolder

/**
 * Wrapper around the `item` catalog that maintains unlocked items.
 */
class ItemRepositoryImpl(
    // A field, because the Java item counter reads the catalog directly.
    @JvmField
    val catalog: ItemCatalog,
    private val remoteApi: RemoteItemStore,
    private val appContextHolder: AppContextHolder,
    private val analytics: AnalyticsLogger,
) {

    /**
     * Goes through buildItems, so the whole catalog costs one batched remote query.
     */
    suspend fun getAllItems(): List<Item> =
        buildItems(catalog.getAllItems())

    /** Every catalog item with its unlock state, under the name the collection screen loads them by. */
    suspend fun loadItems(): List<Item> = getAllItems()

    /**
     * Both counts come from the full built list, so an item with no remote state counts as locked.
     */
    suspend fun getUnlockedCounts(): ItemCollection {
        val items = getAllItems()
        return ItemCollection(
            unlockedItems = items.count { it.unlocked },
            totalItems = items.size,
        )
    }

    /**
     * An unknown key gives an empty list, which buildItems returns without calling the remote
     * store.
     */
    suspend fun getItemsByKey(key: String): List<Item> =
        buildItems(catalog.itemsById[key] ?: emptyList())

    /** The name the editor's shuffle loads each item by before equipping it. */
    suspend fun loadItem(itemName: String): Item? = getItem(itemName)

    /**
     * Returns null without any remote call when the catalog has no such name; a null remote state
     * still builds a locked item.
     */
    suspend fun getItem(itemName: String): Item? {
        val staticItem = catalog.getItemByName(itemName) ?: return null
        val remoteItem = remoteApi.getItemState(itemName)
        return buildItem(staticItem, remoteItem)
    }

    suspend fun buildItems(items: List<InternalItem>): List<Item> {
        if (items.isEmpty()) return emptyList()
        // States are requested by texture but matched by itemId, so the remote id must equal the
        // catalog texture; with duplicate ids the last state wins.
        val remoteItemMap = remoteApi.getItemStates(items.map(InternalItem::texture))
            .associateBy { it.itemId }
        return items.map { item -> buildItem(item, remoteItemMap[item.texture]) }
    }

    private fun buildItem(item: InternalItem, remoteItem: ItemState?): Item =
        with(item) {
            // Throws IllegalStateException when the type or rarity has no UI mapping; the icon URI
            // points at the texture-named PNG in the app's asset icon folder.
            Item(
                texture = texture,
                nameResId = ItemCatalog.getItemNameStringId(texture),
                type = item.type.toUiItemType()
                    ?: throw IllegalStateException("Could not convert unspecified item type."),
                rarity = item.rarity.toUiItemRarity()
                    ?: throw IllegalStateException("Could not convert unspecified item rarity."),
                iconUri = "file:///android_asset/icon/$texture.png",
                unlocked = remoteItem?.unlocked ?: false,
            )
        }

    companion object {
        private val logger = lzw.l("com/google/android/apps/youth/arcade/data/eejie/item/ItemRepositoryImpl")

        /**
         * Rarer items get longer delays, in milliseconds: 50 for common, 150 for rare, 200 for
         * epic.
         */
        fun rarityDelayMillis(rarity: UiItemRarity) = when (rarity) {
            UiItemRarity.COMMON -> 50L
            UiItemRarity.RARE -> 150L
            UiItemRarity.EPIC -> 200L
        }
    }

    suspend fun unlockItem(itemName: String): UnlockResult {
        val item = remoteApi.getItemState(itemName)
        // An item the remote store already shows as unlocked returns without marking, logging or
        // rewards.
        if (item?.unlocked == true) return UnlockResult(
            wasUnlocked = true,
            justUnlocked = false,
            rewards = emptyList(),
        )
        // Marking comes before getItem, so the rebuilt item reads as unlocked if the store
        // reflects the write.
        remoteApi.markUnlocked(itemName)

        val staticItem = getItem(itemName)
        // The unlock stays recorded even when the catalog lacks the item; only the celebration is
        // skipped.
        if (staticItem == null) {
            (logger.g()
                .i("com/google/android/apps/youth/arcade/data/eejie/item/ItemRepositoryImpl", "unlockItem", 89, "ItemRepositoryImpl.kt") as lzu)
                .t("Couldn't retrieve item for unlocked ID %s, forgoing celebration", itemName)
            return UnlockResult(
                wasUnlocked = true,
                justUnlocked = true,
                rewards = emptyList(),
            )
        }

        // Read after marking, so the event's id list includes this item once the store reflects
        // the write.
        val unlockedItems = remoteApi.getUnlockedIds()

        analytics.logEvent(
            318700,
            event {
                payload = progress {
                    type = 6
                    id = itemName
                    values += unlockedItems
                }
            },
        )

        // The layout resolves strings through the holder's context, naming the item by its
        // resource and showing its icon URI.
        val rewardLayout = fullScreenItem {
            val context = appContextHolder.context as Context
            header = itemDetail {
                style = 4
                target = contentActionTarget {
                    name = context.getString(staticItem.nameResId)
                }
            }
            layout = fullScreenLayout {
                count = 2
            }
            settings = itemSettings {
                level = 5
                dataSource = contentActionTarget {
                    name = context.getString(R.string.item_celebration_action_button)
                }
            }
            content = itemSnapshot {
                index = 3
                label = itemLabelValue {
                    kind = 2131886118
                    entries += itemLabelStatus {
                        statusId = "SpookyPug_Outfit.png"
                        status = itemInfo {
                            name = staticItem.iconUri
                        }
                    }
                    primaryValue = 1
                }
                visible = true
            }
        }
        // Positional: wasUnlocked and justUnlocked are both true, with the single celebration
        // layout as the reward.
        return UnlockResult(true, true, listOf(rewardLayout))
    }

    data class UnlockResult(
        val wasUnlocked: Boolean,
        val justUnlocked: Boolean,
        val rewards: List<FullScreenItem>,
    )
}

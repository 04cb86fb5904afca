/*
 * Builds, caches and sells a daily item shop. getShopItemIds reuses the saved item list while its
 * shop date equals clock.today(); otherwise it draws a new rotation and saves it through
 * cacheShopItemIds. getShopItems turns each id into a ShopItem with price, ownership,
 * affordability and an expiry date. checkItemAvailable buys only ids in today's list. The saved
 * record holds two dates, each flagged in bitField0: bit 1 marks the shop date and bit 2 marks the
 * seen date that refreshCacheDate writes and getCachedDate reads. Each writer starts from the
 * stored record, so neither clears the other's date.
 */
package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.util.Random
import unnamed.ShopStore as ShopCache
import unnamed.TicketBalance as AppContextHolder
import unnamed.ItemCatalogImpl as ItemCatalog2
import unnamed.RemoteItemStore as EventBuilder
import unnamed.ItemRarity as ItemRarityProto
import unnamed.ShopMessage as CachedShopProto
import unnamed.DateMessage as DateProto

/**
 * The injected random orders only the common items; the epic pick uses its own fixed-seed Random,
 * so it does not depend on this instance.
 */
class ShopRepositoryImpl(
    private val shopCache: ShopCache,
    private val rewardService: AppContextHolder,
    private val itemDefinitions: ItemCatalog2,
    private val shopApi: EventBuilder,
    private val clock: Clock,
    private val random: Random
) {

    private companion object {
        private val logger: lzw = lzw.l("com/google/android/apps/youth/arcade/data/eejie/ShopRepositoryImpl")

    }
    /**
     * Calling getShopItemIds first can regenerate and save today's shop as a side effect, before
     * any purchase is attempted.
     */
    suspend fun checkItemAvailable(itemId: String): Boolean {
        val shopItems = getShopItemIds()
        if (!shopItems.contains(itemId)) return false

        val def = itemDefinitions.getItemByName(itemId) ?: return false
        val itemMetadata = def.layout ?: ItemMetadata.DEFAULT_INSTANCE
        // Only the pricing case numbered 3 is read as ItemPricing; any other case falls back to
        // the default pricing's price.
        val pricing = if (itemMetadata.pricingCase == 3) {
            itemMetadata.pricing as ItemPricing
        } else {
            ItemPricing.DEFAULT_INSTANCE
        }
        // The result is whatever shopCache.buyItem reports for this price.
        return shopCache.buyItem(itemId, pricing.price)
    }

    /**
     * checkItemAvailable, which buys the item (false when it is not in today's shop or the tickets
     * do not cover its price), under the name the shop's buy task (SuspendTask2 13) calls.
     */
    suspend fun buyItem(itemId: String): Boolean = checkItemAvailable(itemId)

    /**
     * Item states for the whole pool come from one fetch and are keyed by itemId. An item with no
     * state counts as not unlocked and stays in the draw.
     */
    suspend fun getShopItemIdsForRotation(): List<String> {
        val shopPool = itemDefinitions.rarityCache.get() as List<CatalogItem>
        val itemStates = shopApi.fetchItemStates(shopPool.map { it.texture })
        val unlocked = itemStates.associateBy { it.itemId }

        val availableItems = shopPool.filter { !(unlocked[it.texture]?.unlocked ?: false) }
        val (epicItems, commonItems) = availableItems.partition {
            // Rarity numbers that forNumber does not know become unspecified, so those items fall
            // into the common group.
            val itemRarityProto = ItemRarityProto.forNumber(it.rarity) ?: ItemRarityProto.ITEM_RARITY_UNSPECIFIED
            itemRarityProto == ItemRarityProto.ITEM_RARITY_EPIC
        }

        // take(5) returns fewer items when fewer than five commons remain, so the shop can be
        // shorter than six.
        val randomCommonItems = commonItems.shuffled(random).take(5).toMutableList()

        if (epicItems.isNotEmpty()) {
            // One epic item per week, picked from a fixed-seed shuffle so every week is stable.
            val shopRotation = LocalDate.MIN.until(clock.today(), ChronoUnit.WEEKS) % epicItems.size
            randomCommonItems.add(epicItems.shuffled(Random(1234L)).get(shopRotation.toInt()))
        }

        // Textures serve as the item ids that the other methods look up by name.
        return randomCommonItems.map { it.texture }
    }

    suspend fun getCachedDate(): LocalDate? {
        val cachedShopEntity = shopCache.loadShop()
        // The result is null when no record exists or bit 2 is unset, meaning refreshCacheDate has
        // never saved a date.
        return cachedShopEntity?.cachedShop?.takeIf { (it.bitField0 and 2) != 0 }?.let {
            val dateProto = it.cachedDate ?: DateProto.DEFAULT_INSTANCE
            DateConverter.toLocalDate(dateProto)
        }
    }

    suspend fun getShopItems(): Shop {
        val shopItemIds = getShopItemIds()
        val balance = rewardService.getBalance()
        // The balance is fetched once and shared by every item; ids that makeShopItem rejects are
        // dropped.
        return Shop(shopItemIds.mapNotNull { makeShopItem(it, balance) })
    }

    suspend fun getShopItemIds(): List<String> {
        val cachedShop = shopCache.loadShop()?.cachedShop
        // A record without a shop date is converted from the default date message. If that
        // conversion throws, the error is logged and the date becomes null.
        val cachedShopDate = try { cachedShop?.let { DateConverter.toLocalDate(it.shopDate ?: DateProto.DEFAULT_INSTANCE) } }
        catch (e: IllegalArgumentException) {
            logger.g().h(e).i("com/google/android/apps/youth/arcade/data/eejie/ShopRepositoryImpl", "getShopItemIds", 61, "ShopRepositoryImpl.kt").q("Cached shop date is invalid.")
            null
        }
        val today = clock.today()


        // A null or stale date fails the equality check, so the shop is regenerated and saved for
        // today.
        if (cachedShop != null && cachedShopDate == today) {
            return cachedShop.items.map { it.itemId }
        } else {
            // If no cached date exists or if the cache date is stale generate new shop.
            val shopItems = getShopItemIdsForRotation()
            cacheShopItemIds(shopItems, today)
            return shopItems
        }
    }

    /**
     * Returns null when the item has no definition or its rarity has no model mapping. Both cases
     * are logged.
     */
    suspend fun makeShopItem(
        itemId: String,
        balance: Long
    ) : ShopItem? {
        val def = itemDefinitions.getItemByName(itemId)
        if (def == null) {
            logger.g().i("com/google/android/apps/youth/arcade/data/eejie/ShopRepositoryImpl", "makeShopItem", 113, "ShopRepositoryImpl.kt").t("Could not find item definition for %s", itemId)
            return null
        } else {
            val itemRarityProto = ItemRarityProto.forNumber(def.rarity) ?: ItemRarityProto.ITEM_RARITY_UNSPECIFIED
            val itemRarityModel = DetailScreenContent.mapRarity(itemRarityProto)
            if (itemRarityModel == null) {
                logger.g().i("com/google/android/apps/youth/arcade/data/eejie/ShopRepositoryImpl", "makeShopItem", 118, "ShopRepositoryImpl.kt").v("Could not convert rarity %s for item %s", itemRarityProto, itemId)
                return null
            } else {
                val itemMetadata = def.layout ?: ItemMetadata.DEFAULT_INSTANCE
                val pricing = if (itemMetadata.pricingCase == 3) {
                    itemMetadata.pricing as ItemPricing
                } else {
                    ItemPricing.DEFAULT_INSTANCE
                }

                val price = pricing.price
                val today = clock.today()
                val newToday: Boolean
                val dateAvailableUntil: LocalDate
                if (itemRarityProto == ItemRarityProto.ITEM_RARITY_EPIC) {
                    // Epics expire on Sunday of the current ISO week; on a Wednesday this gives
                    // the following Sunday. They are flagged new only on Monday, their first day.
                    dateAvailableUntil = today.with(ChronoField.DAY_OF_WEEK, 7L)
                    newToday = today.get(ChronoField.DAY_OF_WEEK) == 1
                } else {
                    // A common item is new every day and available only until today, because the
                    // rotation redraws commons daily.
                    newToday = true
                    dateAvailableUntil = today
                }
                val nameRes = ItemCatalog2.getItemNameStringId(itemId)
                val itemState = shopApi.fetchItemState(itemId)
                // An item with no fetched state is treated as not owned.
                val owned = itemState?.unlocked ?: false

                // Affordability depends only on balance >= price, so an owned item can still be
                // marked affordable.
                return ShopItem(itemId, nameRes, itemRarityModel, price, owned, balance >= price, newToday, dateAvailableUntil
                )
            }
        }
    }

    suspend fun cacheShopItemIds(
        shopItemIds: List<String>,
        today: LocalDate
    ) {
        // With no stored record, building starts from a fresh message, so the item list and shop
        // date are set from scratch.
        val cachedShop = shopCache.loadShop()?.cachedShop ?: DetailScreenContent.buildColorProto(CachedShopProto.DEFAULT_INSTANCE.k())
        val cachedShopBuilder = cachedShop.B()
        val shopDate = DateConverter.toDateProto(today)
        if (!cachedShopBuilder.b.K()) { cachedShopBuilder.s() }

        val cachedShopProto = cachedShopBuilder.b as CachedShopProto
        cachedShopProto.shopDate = shopDate
        // Bit 1 marks the shop date as present; getShopItemIds reads shopDate without checking it.
        cachedShopProto.bitField0 = cachedShopProto.bitField0 or 1
        if (!cachedShopBuilder.b.K()) { cachedShopBuilder.s() }
        (cachedShopBuilder.b as CachedShopProto).items = moz.a as mob<ShopStateMessage>
        // Each entry sets bit 1 together with its itemId, keeping the ids in rotation order.
        val shopItems = shopItemIds.map {
            val builder1 = ShopStateMessage.DEFAULT_INSTANCE.k()
            if (!builder1.b.K()) { builder1.s() }
            val shopState = builder1.b as ShopStateMessage
            shopState.bitField0 = shopState.bitField0 or 1
            shopState.itemId = it
            builder1.p() as ShopStateMessage
        }
        if (!cachedShopBuilder.b.K()) { cachedShopBuilder.s() }
        val shopWithItems = cachedShopBuilder.b as CachedShopProto
        if (!shopWithItems.items.c()) {
            shopWithItems.items = mnq.z(shopWithItems.items) as mob<ShopStateMessage>
        }
        mly.e(shopItems, shopWithItems.items)
        val cachedShop1 = cachedShopBuilder.p() as CachedShopProto
        shopCache.saveCachedShop(CachedShopEntity(0, cachedShop1))
    }

    /**
     * What the shop screen's task runs once the shop is loaded: it records today as the day the
     * shop was seen, so the profile stops flagging a new shop until the next day.
     */
    suspend fun load() = refreshCacheDate()

    /**
     * Only the seen date and bit 2 change; the shop date and items from the stored record are
     * kept. Afterwards getCachedDate returns today.
     */
    suspend fun refreshCacheDate() {
        val today = clock.today()
        val cachedShop = shopCache.loadShop()?.cachedShop ?: DetailScreenContent.buildColorProto(CachedShopProto.DEFAULT_INSTANCE.k())
        val cachedShopBuilder = cachedShop.B()
        val cachedDate = DateConverter.toDateProto(today)
        if (!cachedShopBuilder.b.K()) cachedShopBuilder.s()

        val cachedShopProto = cachedShopBuilder.b as CachedShopProto
        cachedShopProto.cachedDate = cachedDate
        cachedShopProto.bitField0 = cachedShopProto.bitField0 or 2
        val cachedShop1 = cachedShopBuilder.p() as CachedShopProto
        shopCache.saveCachedShop(CachedShopEntity(0, cachedShop1))
    }
}

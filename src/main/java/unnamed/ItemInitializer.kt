/*
 * Unlocks, in the remote store, the texture of every entry in the item catalog's texture cache.
 * The store's unlocked flag for "Top0001" marks that this has already run, so later calls return
 * early.
 */
package unnamed

class ItemInitializer(
    val itemSource: ItemCatalogImpl,
    private val dataStore: RemoteItemStore,
) {
    suspend fun unlockDefaultItems() {
        // A null item state counts as not unlocked, so the full pass runs.
        if (dataStore.getItemState("Top0001")?.unlocked == true) {
            logger.atInfo().withInjectedLogSite("com/google/android/apps/youth/arcade/data/eejie/item/ItemInitializer", "unlockDefaultItems", 18, "ItemInitializer.kt")
                .log("Top0001 is unlocked, so default items have already been unlocked.")
            return
        }
        logger.atInfo().withInjectedLogSite("com/google/android/apps/youth/arcade/data/eejie/item/ItemInitializer", "unlockDefaultItems", 21, "ItemInitializer.kt")
            .log("Unlocking default items.")
        val it = itemSource.textureCache.getAll().iterator()
        while (it.hasNext()) {
            dataStore.unlock(it.next().texture)
        }
    }

    companion object {
        private val logger = Logger2.forInjectedClassName("com/google/android/apps/youth/arcade/data/eejie/item/ItemInitializer")
    }
}

package com.google.android.apps.youth.arcade.ui.eejie.shop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.EejieViewModelTask
import unnamed.FramerState
import unnamed.InventoryRepositoryImpl
import unnamed.InventoryUpdateJob
import unnamed.ItemRenderData
import unnamed.OwnedItems
import unnamed.ShopAnalytics
import unnamed.ShopData
import unnamed.ShopPreferences
import unnamed.ShopRepositoryImpl
import unnamed.WalletState
import unnamed.ShopState
import unnamed.lzw
import unnamed.nkh
import unnamed.componentsList
import unnamed.frame
import unnamed.getCatalog
import unnamed.id
import unnamed.itemIds
import unnamed.renderScene
import unnamed.typeUrl
import androidx.lifecycle.ViewModel

class ShopViewModel(
        @JvmField val shopRepository: ShopRepositoryImpl,
        private val preferences: ShopPreferences,
        @JvmField val inventoryRepository: InventoryRepositoryImpl,
        val shopAnalytics: ShopAnalytics,
        private val itemUpdater: InventoryUpdateJob,
        @JvmField
        val scope: CoroutineScope
) : ViewModel() {
    /** The buy task reports equips to the quests through this. */
    @JvmField val analytics: ShopAnalytics = shopAnalytics
    @JvmField val selectedIndex = MutableStateFlow(0)
    /** The index of the item the shop shows, under the name the pager's scroll callback sets it by. */
    @JvmField val displayedItem: MutableStateFlow<Int> = selectedIndex

    fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }

    /** setVisible under the name the shop screen's item-shown callback (NavigationLambda 18) calls. */
    fun update(visible: Boolean) = setVisible(visible)

    @JvmField val visible = MutableStateFlow(false)
    @JvmField val state = MutableStateFlow<ShopData?>(null)
    @JvmField val itemsState = MutableStateFlow(ShopState(null))

    /** The ticket balance as loadShop last read it; null until the shop has loaded. */
    @JvmField val wallet = MutableStateFlow<WalletState?>(null)

    /** The screen's state (what the combined flow last built) under the name the shop content collects. */
    @JvmField val flow: StateFlow<ShopState> = itemsState

    /**
     * This runs after the flows above are initialized, so the launched task can use them from the
     * start.
     */
    init {
        scope.launch(block = EejieViewModelTask(this, null, 13))
    }

    suspend fun loadShop() {
        val catalog = shopRepository.getCatalog()
        val ownedItems = inventoryRepository.getOwnedItems()
        val items = catalog.items.map { item ->
            val replacedItems = inventoryRepository.getReplacedItems(item.id, ownedItems.itemIds)
            val scene = itemUpdater.renderScene(OwnedItems(ownedItems.itemIds - replacedItems), item.id)
            val partNames = nkh.bC(scene.childrenList).childrenList.map { it.name }
            val layers = nkh.bF(
                partNames,
                listOf("CharacterHead", "CharacterBody", "CharacterEyes", "CharacterMouth", "CharacterFaceEffects")
            )
            val framerState = FramerState.parseFrom(
                scene.componentsList.single { nkh.r(it.typeUrl, "FramerState", false) }.value
            )
            // The item's own id is removed from the layer list.
            ItemRenderData(scene, layers.filter { it != item.id }, framerState.frame)
        }
        val ticketCount = preferences.getTicketCount()
        wallet.value = WalletState(ticketCount)

        // State is assigned once, after every item is built, so observers never see a partial
        // list.
        state.value = ShopData(catalog, items, ticketCount)
    }

    companion object {
        @JvmField val LOGGER = lzw.l("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopViewModel")
        // The buy task logs under this name.
        @JvmField val logger = LOGGER
    }
}

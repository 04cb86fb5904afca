package unnamed

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The items the avatar wears, as the shop reads them. */
typealias OwnedItems = EquippedItems

/** The ids of the worn items. */
val EquippedItems.itemIds: Set<String>
  get() = equippedItemIds

/** The shop item's id. */
val ShopItem.id: String
  get() = itemId

/**
 * The avatar's worn items for the shop's previews, from the eejie settings store: what the avatar
 * wears, and which of the worn items a shop item would replace (the ones it goes with, as equipping
 * it takes them off).
 */
class InventoryRepositoryImpl @Inject constructor(private val settingsStore: SettingsStore) {
  suspend fun getOwnedItems(): OwnedItems = settingsStore.loadAll() as EquippedItems

  /** Puts a bought item on; with replace, the worn items it goes with are taken off first. */
  suspend fun equipItem(itemId: String, replace: Boolean): Any? = settingsStore.equipItem(itemId, replace)

  @Suppress("UNCHECKED_CAST")
  suspend fun getReplacedItems(itemId: String, ownedItemIds: Collection<String>): Set<String> =
    (settingsStore.updateSetting(itemId, ownedItemIds) as List<String>).toSet()
}

/** The player's ticket balance, as the shop shows it. */
class ShopPreferences @Inject constructor(private val ticketBalance: TicketBalance) {
  suspend fun getTicketCount(): Long = ticketBalance.getBalance()
}

/**
 * A dependency the shop view model is constructed with and reads nothing of. The wiring
 * (ViewModelProviderFactory) hands the quest completion repository in this slot, so it is that type.
 */
typealias ShopAnalytics = QuestCompletionRepositoryImpl

/** Builds the avatar scenes the shop previews its items in. */
typealias InventoryUpdateJob = SceneAnimationProvider

/**
 * The avatar wearing [owned] with the item [itemId] shown: every other node but the base character
 * parts hidden, framed on the item.
 */
suspend fun InventoryUpdateJob.renderScene(owned: OwnedItems, itemId: String): Image2 =
  setAnimation(owned, itemId) as Image2

/** The shop's catalog: today's shop items, with the player's balance judged against each. */
suspend fun ShopRepositoryImpl.getCatalog(): Shop = getShopItems()

/** The components of a scene node, in the order they were added. */
val Image2.componentsList: List<SceneComponent>
  get() = components

/** A component's type, as its packed message names it. */
val SceneComponent.typeUrl: String
  get() = typeName

/** The framing weight of a scene: how much the framed size is scaled. */
val FramerState.frame: Float
  get() = weight

/**
 * The work an eejie screen's view model launches in its scope, by kind: 13 is the shop's init
 * (SuspendTaskRunner 13: the load, the visit date, then the screen state), 6-12 are the profile's
 * (see runProfileTask).
 */
fun EejieViewModelTask(
  viewModel: Any,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  kind: Int,
): suspend CoroutineScope.() -> Unit =
  when (kind) {
    13 -> { -> runTask(SuspendTaskRunner(viewModel as ShopViewModel, null, 13)) }
    in 6..12 -> { -> runProfileTask(viewModel as ProfileViewModel, kind) }
    else -> throw IllegalArgumentException("No eejie view model task of kind $kind")
  }

package unnamed

import javax.inject.Inject

/**
 * Whether the player has completed the eejie FTUE (app_state.eejieFtueCompleted). The editor shows
 * its FTUE, and shuffles outfits, until it has.
 */
class EejieFtueState @Inject constructor(private val appStateDao: AppStateDao) {
  /** False while there is no app_state row yet. */
  suspend fun isEnabled(): Boolean =
    (appStateDao.getAppState() as AppStateEntity?)?.eejieFtueCompleted ?: false
}

/** The Java class under a second name, so the factory below can call its constructor. */
private typealias ProfileDataClass = ProfileData

/**
 * The editor's data with the names the editor view model gives its parts: the equipped items, the
 * rendered avatar scene and the unlocked items by slot.
 */
fun ProfileData(
  equippedItems: EquippedItems,
  avatarImage: Any?,
  items: Map<ItemSlot, List<Item3>>,
): ProfileData = ProfileDataClass(equippedItems, avatarImage as Image2, items)

/**
 * The editor's item order: items whose ids are in AvatarItemCatalog.itemIds come first, the others
 * keep their order after them.
 */
fun ItemComparator(): Comparator<Item3> = compareBy { it.itemId !in AvatarItemCatalog.itemIds }

/** Whether the player owns the item. */
val Item3.isUnlocked: Boolean
  get() = unlocked

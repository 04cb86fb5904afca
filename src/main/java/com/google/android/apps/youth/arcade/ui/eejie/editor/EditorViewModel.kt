/*
 * Holds the avatar editor's state in flows and rebuilds that state from the item and avatar
 * stores. Construction logs the editor argument and launches the init task. Each later
 * selectEditor call resets shuffling to IDLE and reloads through loadItems. loadItems filters the
 * equipped items for the selected slot, picks a camera, renders the avatar image and publishes the
 * unlocked items grouped by slot into items. resolveEditorType reads that grouping to map an item
 * id back to its slot, its editor and the two gates.
 */
package com.google.android.apps.youth.arcade.ui.eejie.editor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AvatarSource
import unnamed.CameraType
import unnamed.CoroutineLauncher
import unnamed.EditorState
import unnamed.EditorType
import unnamed.EejieFtueState
import unnamed.isUnlocked
import unnamed.EquippedItems
import unnamed.Gate
import kotlin.Pair
import unnamed.ItemComparator
import unnamed.ItemRepositoryImpl
import unnamed.ItemSlot
import unnamed.ItemType
import unnamed.UiHelpers
import unnamed.Logger
import unnamed.OutfitCombinations
import unnamed.ProfileData
import unnamed.ProtoBuilderHolder
import unnamed.QuestCompletionRepositoryImpl
import unnamed.RemoteItemStore
import unnamed.SettingsStore
import unnamed.ShuffleStatus
import unnamed.SiteLogger
import unnamed.SuspendTask

class EditorViewModel(
  val itemSource: ItemRepositoryImpl,
  @JvmField val assetSource: SettingsStore,
  @JvmField val navigator: QuestCompletionRepositoryImpl,
  private val settings: EejieFtueState,
  private val previewRenderer: AvatarSource,
  @JvmField val arguments: ProtoBuilderHolder,
  val analytics: RemoteItemStore,
  @JvmField
  val viewModelScope: CoroutineScope,
) : ViewModel() {
  companion object {
    @JvmField val logger =
      SiteLogger.forClassPath("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel")
    /**
     * Selecting any of these slots makes loadItems drop equipped items of the wardrobeEditors
     * slots from the avatar it renders.
     */
    private val appearanceEditors =
      setOf(ItemSlot.EYE, ItemSlot.MOUTH, ItemSlot.HAIR, ItemSlot.HAIR_COLOR, ItemSlot.FACE_HAIR)
    private val wardrobeEditors =
      setOf(ItemSlot.HEADWEAR, ItemSlot.MASK, ItemSlot.EYEWEAR, ItemSlot.OUTFIT)
  }

  lateinit var editorType: EditorType
  /**
   * Null until the first loadItems finishes; while it is null, resolveEditorType treats every item
   * id as not found.
   */
  @JvmField val items = MutableStateFlow<ProfileData?>(null)
  @JvmField val selectedEditor = MutableStateFlow<ItemSlot?>(null)
  @JvmField val loading = MutableStateFlow(false)
  @JvmField val refreshing = MutableStateFlow(false)
  /**
   * SHUFFLE makes loadItems render through loadBaseModel without a camera; selectEditor always
   * sets it back to IDLE.
   */
  @JvmField val state = MutableStateFlow(ShuffleStatus.IDLE)
  @JvmField val firstGate = Gate(1, 0)
  @JvmField val secondGate = Gate(1, 0)
  @JvmField
  var randomIndex = OutfitCombinations.combinations.indices.random()
  @JvmField val uiState = MutableStateFlow(EditorState(null))
  /** The shuffle coroutine loads each item through this before equipping it. */
  @JvmField val itemLoader: ItemRepositoryImpl = itemSource
  /** The shuffle coroutine equips through the avatar's store, which holds the equipped items. */
  @JvmField val itemEquipper: SettingsStore = assetSource
  init {
    logger
      .atInfo()
      .withLogSite(
        "com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel",
        "<init>",
        67,
        "EditorViewModel.kt",
      )
      .log("Editor type %s specified.", arguments.lookup("EEJIE_EDITOR_TYPE"))
    // Order matters: resolveEditorType looks item ids up in items.value, so loadItems must finish
    // first or every id falls back to WARDROBE. The init body (SuspendTask 3) then completes the
    // editor's quests and publishes the combined EditorState (with showFtue) into uiState.
    CoroutineLauncher.launch(viewModelScope, null, 0, SuspendTask(this, null, 3), 3)
  }

  // region Launched Suspending Functions

  suspend fun toggleLoading() {
    // loading is true exactly when the settings report that they are not enabled.
    loading.value = !settings.isEnabled()
  }

  suspend fun loadItems() {
    // The cast throws if the store returns anything other than EquippedItems.
    val equippedItems = assetSource.loadAll() as EquippedItems
    val allItems = itemSource.getAllItems()
    // Read before items is replaced, so it is false on the first load and true on every reload; it
    // is passed on to configureCamera.
    val avatarHasCategory = items.value != null
    val editor = selectedEditor.value

    // Example: with HAIR selected, equipped ids {a hat, a hairstyle} become {the hairstyle}. An id
    // that the repository cannot resolve is kept.
    val filteredItems = if (editor in appearanceEditors) {
      EquippedItems(equippedItems.equippedItemIds.filter { id ->
        val item = itemSource.getItem(id)
        item == null || item.slot !in wardrobeEditors
      }.toSet())
    } else {
      equippedItems
    }

    // The camera follows the position of the selected slot in ItemSlot.
    val camera = when (editor?.ordinal) {
      // A null editor has no ordinal, so it falls to BODY_CAM, as does any ordinal not listed.
      3, 4, 5, 7, 8, 9, 10, 11, 13 -> CameraType.HEAD_CAM
      6 -> CameraType.SHOES_CAM
      else -> CameraType.BODY_CAM
    }

    val image =
      when (state.value) {
        ShuffleStatus.SHUFFLE -> previewRenderer.loadBaseModel(filteredItems)
        ShuffleStatus.IDLE -> previewRenderer.configureCamera(filteredItems, camera, avatarHasCategory)
      }

    // groupBy keeps keys in the order each slot first appears in the sorted list, and
    // resolveEditorType takes its category indexes from that order.
    items.value =
      ProfileData(
        equippedItems = filteredItems,
        avatarImage = image,
        items =
          allItems
            .filter { it.isUnlocked }
            .sortedWith(ItemComparator())
            .groupBy { it.slot },
      )
  }

  /** The editor argument as the navigation arguments hold it: a string, or nothing. */
  suspend fun resolveEditorType(selected: Any?): EditorType = resolveEditorType(selected as String?)

  /** Resolves the editor to open for [selected], which is an editor name or an item id. */
  suspend fun resolveEditorType(selected: String?): EditorType =
    if (selected == null) {
      logger
        .atWarning()
        .withLogSite(
          "com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel",
          "resolveEditorType",
          118,
          "EditorViewModel.kt",
        )
        .log("No editor specified, opening WARDROBE.")
      EditorType.WARDROBE
    } else if (selected == "APPEARANCE") {
      EditorType.APPEARANCE
    } else if (selected == "WARDROBE") {
      EditorType.WARDROBE
    } else {
      // Collects each (category, position) pair where the id occurs. singleOrNull gives null when
      // the id occurs in no category or in more than one. Either case, like items being null, ends
      // in the WARDROBE fallback below.
      items.value?.items?.let { categoryItems ->
        categoryItems.entries
          .withIndex()
          .mapNotNull { (categoryIndex, category) ->
            val itemIndex = category.value.indexOfFirst { it.itemId == selected }
            if (itemIndex >= 0) {
              Pair(categoryIndex, itemIndex)
            } else {
              null
            }
          }
          .singleOrNull()
          ?.let { (categoryIndex, itemIndex) ->
            val editor = items.value?.items?.keys?.elementAtOrNull(categoryIndex)
            // Both editors' slot lists are checked first. SKIN_COLOR and HAIR_COLOR count as
            // APPEARANCE only when neither list holds them.
            val editorType =
              if (editor in EditorType.APPEARANCE.slotTypes) {
                EditorType.APPEARANCE
              } else if (editor in EditorType.WARDROBE.slotTypes) {
                EditorType.WARDROBE
              } else if (editor in listOf(ItemSlot.SKIN_COLOR, ItemSlot.HAIR_COLOR)) {
                EditorType.APPEARANCE
              } else {
                logger
                  .atWarning()
                  .withLogSite(
                    "com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel",
                    "resolveEditorType\$<anonymous>",
                    143,
                    "EditorViewModel.kt",
                  )
                  .log("Could not find editor with %s, opening WARDROBE.", editor)
                // This returns from the inner let only, so no slot is selected and neither gate is
                // awaited.
                return@let EditorType.WARDROBE
              }
            // The slot is selected before either gate is awaited.
            selectedEditor.value = editor
            // Example: an item at position 5 of the category at index 1 awaits firstGate with 1 +
            // 2 = 3 and secondGate with 5 / 2 + 1 = 3.
            firstGate.await(categoryIndex + 2, 0)
            secondGate.await(itemIndex / 2 + 1, 0)
            editorType
          }
      }
        ?: run {
          logger
            .atWarning()
            .withLogSite(
              "com/google/android/apps/youth/arcade/ui/eejie/editor/EditorViewModel",
              "resolveEditorType",
              152,
              "EditorViewModel.kt",
            )
            .log("Could not find %s in items, opening WARDROBE.", selected)
          EditorType.WARDROBE
        }
    }
  // endregion

  // region Simple ViewModel Methods

  /** The view model's scope under the name the editor's item taps launch their work in. */
  @JvmField val scope: CoroutineScope = viewModelScope

  /** A type tab picked: selects the slot that item type names (none for the unspecified type). */
  fun selectType(type: ItemType) = selectEditor(UiHelpers.mapSlot(type))

  fun selectEditor(type: ItemSlot?) {
    // Clearing the selection while on HAIR_COLOR goes back to HAIR instead of null. Any other
    // value, null included, is stored as given.
    selectedEditor.value =
      if (selectedEditor.value == ItemSlot.HAIR_COLOR && type == null) {
        ItemSlot.HAIR
      } else {
        type
      }
    // Resetting to IDLE makes the reload below render through configureCamera with the camera for
    // the new slot.
    state.value = ShuffleStatus.IDLE
    // The reload runs asynchronously, so items reflects the new selection only after loadItems
    // completes.
    viewModelScope.launch {
      loadItems()
    }
  }
  // endregion
}

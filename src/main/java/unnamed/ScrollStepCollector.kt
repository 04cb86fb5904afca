/*
 * Turns each scrolled-to index from a flow into scene animations. The index goes to the callback
 * first. The newly focused item's scene then animates to two thirds of its unfocused margin, and
 * the previously focused one animates back to its full margin. currentIndex is written last so the
 * next emission knows which item to restore.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ScrollStepCollector(
  private val indexCallback: Renderer,
  private val items: List<ItemRenderData>,
  private val currentIndex: ItemRequest,
  private val animator: MultiSceneRenderer,
) : FlowCollector<Int> {
  /** The form the shop's Java scroll task (ShopCoroutineTask 0) builds, with the callback as an njp. */
  constructor(
    indexCallback: njp,
    items: List<ItemRenderData>,
    currentIndex: ItemRequest,
    animator: MultiSceneRenderer,
  ) : this(
    object : Renderer {
      override fun invoke(p1: Any?): Any? = indexCallback.a(p1)
    },
    items,
    currentIndex,
    animator,
  )

  override suspend fun emit(value: Int) {
    emitIndex(value)
  }

  suspend fun emitIndex(index: Int) {
    indexCallback.invoke(index)
    val newItemData = items.getOrNull(index)
    if (newItemData != null) {
      animator.animateScene(newItemData.scene.sceneName, newItemData.unfocusedMargin * 0.6666667f, false)
    }
    val previousIndex = currentIndex.value
    // On a repeated index the reset is skipped, so the item keeps its reduced margin (30 stays
    // 20).
    if (previousIndex != null && previousIndex != index) {
      val prevItemData = items.getOrNull(previousIndex as Int)
      if (prevItemData != null) {
        animator.animateScene(prevItemData.scene.sceneName, prevItemData.unfocusedMargin, false)
      }
    }
    currentIndex.value = index
  }
}

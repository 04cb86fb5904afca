package unnamed

/** The name a scene is loaded under in the renderer: its root node's name. */
val Image2.sceneName: String
  get() = name

/**
 * Sets the framing margin (the FramerState weight) of a loaded scene, e.g. when a scrolled-to item
 * takes focus. The renderer has no tween of its own, so the new margin is applied at once whether
 * or not animate is set. A scene that is not loaded, or has no framer, is left as it is.
 */
suspend fun MultiSceneRenderer.animateScene(sceneName: String, margin: Float, animate: Boolean) {
  val scene = loadedScenes[sceneName] as Image2? ?: return
  val node = framerNode(scene) ?: return
  val component = node.components.first { it.typeName.endsWith("FramerState") }
  val current = FramerState.parseFrom(component.value)
  val builder = FramerState.defaultInstance.newBuilder()
  // Every framer the app builds has the default size; a framer without a size keeps none.
  if (current.size == 1.0f) {
    builder.setDefaultSize()
  }
  builder.items.addAll(current.items)
  builder.weight = margin
  updateScene(sceneName, node.name, SceneUpdate.of(listOf(framerComponent(builder.buildFramerState()))))
}

/** The first node, depth first, that carries a FramerState component. */
private fun framerNode(node: Image2): Image2? {
  if (node.components.any { it.typeName.endsWith("FramerState") }) {
    return node
  }
  for (child in node.children) {
    framerNode(child)?.let { return it }
  }
  return null
}

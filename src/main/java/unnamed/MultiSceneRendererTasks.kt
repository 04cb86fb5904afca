package unnamed

import android.graphics.SurfaceTexture
import android.view.TextureView
import com.google.ar.imp.core.scripting.ScriptBridge
import java.util.concurrent.Callable
import com.google.ar.imp.view.View as EngineView

// The scene renderer's tasks. Each runs on the engine session's frame thread (the renderer posts
// or submits it there), so the renderer's maps are only touched from that thread.

/**
 * Kind 19 sets up the renderer on the frame thread: a script bridge to the engine view, which
 * becomes the view's script endpoint and the surface renderer API. Kind 18 detaches every view:
 * their camera controllers are closed and no view waits for a scene any more.
 */
class RendererRunnable(
  private val renderer: MultiSceneRenderer,
  private val kind: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Runnable {
  override fun run() {
    when (kind) {
      19 -> {
        val viewHandle = EngineView.nGetViewHandle(renderer.impApi.getView().nativePtr)
        val providerHandle = EngineView.nGetScriptMessageHandlerProviderHandle(viewHandle)
        val bridge = ScriptBridge(providerHandle)
        if (providerHandle != 0L) {
          EngineView.nSetScriptEndpoint(providerHandle, bridge)
        }
        renderer.surfaceRendererApi = ComplicationHelper(bridge, null as ByteArray?)
      }
      18 -> {
        val controllers = renderer.cameraControllers.values.toList()
        renderer.cameraControllers.clear()
        controllers.forEach { it.close() }
        renderer.pendingViews.clear()
        renderer.sceneRendererHost = null
      }
      else -> throw IllegalStateException("Unknown renderer task kind $kind")
    }
  }
}

/**
 * Kind 2 unloads a scene: its camera and waiting view go, and it is forgotten; the result is the
 * scene that was loaded (null if none). Kind 3 marks a requested scene loaded and attaches the
 * view that waits for it, if any.
 */
class SceneNameTask(
  private val renderer: MultiSceneRenderer,
  private val sceneName: String,
  private val kind: Int,
) : Callable<Any?> {
  override fun call(): Any? =
    when (kind) {
      2 -> {
        renderer.removeCamera(sceneName)
        renderer.pendingViews.remove(sceneName)
        renderer.sceneMap.remove(sceneName)
        renderer.loadedScenes.remove(sceneName)
      }
      3 -> {
        val scene = renderer.sceneMap[sceneName] ?: throw IllegalStateException("Scene $sceneName was not requested")
        renderer.loadedScenes[sceneName] = scene
        attachWaitingView(renderer, sceneName)
        Unit
      }
      else -> throw IllegalStateException("Unknown scene task kind $kind")
    }
}

/**
 * Hands a scene's load request (kind 0) to the engine: the request is kept under the scene's name,
 * and the result is a future that completes with the scene once the engine holds it.
 */
class LoadSceneTask(
  private val renderer: MultiSceneRenderer,
  private val request: Image2,
  private val sceneName: String,
  private val kind: Int,
) : Callable<Any?> {
  override fun call(): Any? {
    if (kind != 0) {
      throw IllegalStateException("Unknown load task kind $kind")
    }
    renderer.sceneMap[sceneName] = request
    val result = PendingResult()
    result.set(request)
    return result
  }
}

/**
 * Applies an update (kind 1) to the node of the given name in a loaded scene; the result is the
 * updated scene. A scene that is not loaded, or has no such node, fails the update.
 */
class UpdateSceneTask(
  private val renderer: MultiSceneRenderer,
  private val sceneName: String,
  private val nodeName: String,
  private val update: SceneUpdate,
  private val kind: Int,
) : Callable<Any?> {
  override fun call(): Any? {
    if (kind != 1) {
      throw IllegalStateException("Unknown update task kind $kind")
    }
    val scene = renderer.loadedScenes[sceneName] as Image2? ?: throw IllegalStateException("Scene $sceneName is not loaded")
    val updated = updateNode(scene) ?: throw IllegalArgumentException("Scene $sceneName has no node $nodeName")
    renderer.loadedScenes[sceneName] = updated
    renderer.sceneMap[sceneName] = updated
    return updated
  }

  /** The node with the update applied where the named node is, or null if it is not below node. */
  private fun updateNode(node: Image2): Image2? {
    if (node.name == nodeName) {
      return update.applyTo(node)
    }
    node.children.forEachIndexed { index, child ->
      val updated = updateNode(child) ?: return@forEachIndexed
      val builder = node.toBuilder()
      builder.copyOnWrite()
      val copy = builder.instance as Image2
      copy.children = ProtoMessage.mutableCopy(copy.children)
      copy.children[index] = updated
      return builder.build() as Image2
    }
    return null
  }
}

/**
 * Follows the surface of a view that shows a scene: once it is available the view waits for the
 * scene (or, when the scene is loaded, gets its camera at once); when it is destroyed its camera
 * goes.
 */
class SurfaceListener(
  private val renderer: MultiSceneRenderer,
  private val sceneName: String,
  private val cameraName: String,
  private val textureView: TextureView,
) : TextureView.SurfaceTextureListener {
  override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
    renderer.impApi.getScheduler().runOnFrameThread {
      renderer.pendingViews[sceneName] = Pair(textureView, cameraName)
      attachWaitingView(renderer, sceneName)
    }
  }

  override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    // The camera keeps framing the scene; the engine view follows the surface's size by itself.
  }

  override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
    renderer.impApi.getScheduler().runOnFrameThread {
      renderer.removeCamera(sceneName)
      renderer.pendingViews.remove(sceneName)
    }
    return true
  }

  override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
  }
}

/**
 * Kind 5 stops the frame loop of a session's scheduler; kind 6 releases the session view's swap
 * chain, so nothing is drawn until the loop and a surface come back.
 */
class FrameLoopRunnable(
  private val target: Any,
  private val kind: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : Runnable {
  override fun run() {
    when (kind) {
      5 -> (target as? AmbientFrameScheduler)?.stop()
      6 -> (target as ImpSession).view.destroySwapChain()
      else -> throw IllegalStateException("Unknown frame loop task kind $kind")
    }
  }
}

/**
 * Gives the view that waits for a loaded scene its camera controller, points it at the view's
 * camera, and tells the screen that its scene view is ready.
 */
private fun attachWaitingView(renderer: MultiSceneRenderer, sceneName: String) {
  val waiting = renderer.pendingViews[sceneName] as? Pair<*, *> ?: return
  if (!renderer.loadedScenes.containsKey(sceneName)) {
    return
  }
  if (renderer.cameraControllers[sceneName] == null) {
    val viewHandle = EngineView.nGetViewHandle(renderer.impApi.getView().nativePtr)
    renderer.cameraControllers[sceneName] = EventSink(CameraHandle.of(sceneName, viewHandle), null)
  }
  renderer.maybeSetCamera(sceneName, waiting.second as String)
  val entry = renderer.sceneRendererApi ?: return
  ImpSession.mainHandler.post { entry.value.a() }
}

package unnamed

import android.content.Context
import kotlinx.coroutines.guava.await
import android.os.Looper
import android.util.Log
import android.view.TextureView
import androidx.wear.ambient.AmbientModeSupport.AmbientController
import com.google.ar.imp.core.scripting.ScriptBridge

/**
 * Wraps one ImpressSession. Scene work is submitted to its scheduler, and the suspending calls
 * return only after the submitted task completes.
 */
class MultiSceneRenderer(private val context: Context) : AmbientController.FrameAdvancer, SceneRenderer {
  val impApi: ImpressSession

  /**
   * Volatile, so a write on one thread is visible to reads on others.
   */
  @JvmField
  @Volatile var sceneRendererApi: ViewStateEntry? = null
  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException; maybeSetCamera
   * reads it.
   */
  lateinit var surfaceRendererApi: ComplicationHelper
  var sceneRendererHost: ComplicationHelper? = null
  val sceneMap: MutableMap<String, Any> = LinkedHashMap()
  val loadedScenes: MutableMap<String, Any> = LinkedHashMap()
  val cameraControllers: MutableMap<String, EventSink> = LinkedHashMap()

  val pendingViews: MutableMap<String, Any> = LinkedHashMap()

  private val ambientController: AmbientController

  init {
    val surfaceView = ImpressSurfaceView(context)
    val options: ImpressOptions = ImpressOptions.DEFAULT_INSTANCE
    val builder = options.toBuilder()
    // Each edit first makes the builder's message mutable, because it may still share the
    // immutable default instance.
    run {
      if (!builder.message.isMutable()) {
        builder.makeMutable()
      }
      val optionsMsg = builder.message as ImpressOptions
      // bitField is or'd, so bits set by earlier edits are kept.
      optionsMsg.bitField = optionsMsg.bitField or 4
      optionsMsg.flagC = false
    }
    run {
      if (!builder.message.isMutable()) {
        builder.makeMutable()
      }
      val optionsMsg = builder.message as ImpressOptions
      optionsMsg.sizeMode = 1
      optionsMsg.bitField = optionsMsg.bitField or 64
    }

    run {
      if (!builder.message.isMutable()) {
        builder.makeMutable()
      }
      val optionsMsg = builder.message as ImpressOptions
      optionsMsg.bitField = optionsMsg.bitField or 16
      optionsMsg.nameB = "isf"
    }

    val built = builder.build() as ImpressOptions
    // The session must exist before its scheduler is used below.
    impApi = surfaceView.initialize(built)

    impApi.getScheduler().runOnFrameThread(RendererRunnable(this, 19, null))
    ambientController = AmbientController(this)
  }

  suspend fun unloadScene(sceneName: String): Any? {
    logger.atInfo().log("unloadScene %s", sceneName)
    return impApi.getScheduler()
      .submit(SceneNameTask(this, sceneName, 2))
      .await()
  }

  suspend fun loadScene(sceneName: String, image2: Image2) {
    logger.atInfo().log("loadScene %s", sceneName)
    val req = Deferreds.builderFor(image2.toRequest())
    val namesBuilder = SceneNameList.DEFAULT_INSTANCE.toBuilder()
    if (!namesBuilder.message.isMutable()) {
      namesBuilder.makeMutable()
    }
    val sceneNames = namesBuilder.message as SceneNameList
    val names = sceneNames.names
    // The names list may be unmodifiable, so it is copied before the scene name is added.
    if (!names.isModifiable()) {
      sceneNames.names = ProtoMessage.mutableCopy(names)
    }
    sceneNames.names.add(sceneName)
    val sceneMsg = namesBuilder.build() as SceneNameList

    val requestBuilder = req.builder as MessageBuilder
    if (!requestBuilder.message.isMutable()) {
      requestBuilder.makeMutable()
    }
    val requestMsg = requestBuilder.message as Image2
    requestMsg.sceneNames = sceneMsg
    requestMsg.bitField = requestMsg.bitField or 4
    val request = req.toProto()

    // The load task's result is itself a future; wait for it as well.
    val loadResult = impApi.getScheduler()
      .submit(LoadSceneTask(this, request, sceneName, 0))
      .await()
    (loadResult as PendingResult).await()

    // This runs only after the load task and its inner result have both completed.
    impApi.getScheduler()
      .submit(SceneNameTask(this, sceneName, 3))
      .await()
  }

  suspend fun updateScene(sceneName: String, name: String, request: SceneUpdate) {
    impApi.getScheduler()
      .submit(UpdateSceneTask(this, sceneName, name, request, 1))
      .await()
  }

  /** Attaches the scene to [textureView]. Must be called on the UI thread. */
  fun attachSceneToView(
    sceneName: String,
    textureView: TextureView,
    cameraName: String
  ) {
    logger.atInfo().log("attachSceneToView %s", sceneName)
    // Throws when called off the main looper.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw IllegalStateException("Must be called on the UI thread.")
    }

    val listener = SurfaceListener(this, sceneName, cameraName, textureView)

    // A non-opaque view lets transparent pixels show what is beneath it.
    textureView.isOpaque = false
    // This replaces any listener already set on the view.
    textureView.surfaceTextureListener = listener
  }

  /** attachSceneToView under the name the scene view's factory (BranchFunction 6) calls. */
  fun attachView(sceneName: String, textureView: TextureView, cameraName: String) =
    attachSceneToView(sceneName, textureView, cameraName)

  fun detachAll() {
    impApi.getScheduler().runOnFrameThread(RendererRunnable(this, 18, null))
  }

  /**
   * Called by the profile just before it opens the editor: the profile's views let go of the scene,
   * so the editor's own renderer starts from a clean view when the profile screen is left.
   */
  fun refresh() = detachAll()

  fun removeCamera(sceneName: String) {
    // Does nothing when no controller is registered for the scene.
    val remove = cameraControllers.remove(sceneName)
    remove?.close()
  }

  /**
   * Does nothing without a controller for sceneName. CameraNotReadyException is only logged; other
   * exceptions, such as a failed CameraHandle cast, propagate.
   */
  fun maybeSetCamera(sceneName: String, cameraName: String) {
    val controller: EventSink? = cameraControllers[sceneName]
    try {
      controller?.let { controller ->
        val surfaceRenderer: ComplicationHelper = surfaceRendererApi
        val requestBuilder = CameraRequest.DEFAULT_INSTANCE.toBuilder()
        val handle = controller.value
        if (!requestBuilder.message.isMutable()) {
          requestBuilder.makeMutable()
        }
        val handleRequest = requestBuilder.message as CameraRequest
        handleRequest.handle = handle as CameraHandle
        handleRequest.bitField = handleRequest.bitField or 1
        if (!requestBuilder.message.isMutable()) {
          requestBuilder.makeMutable()
        }
        val nameRequest = requestBuilder.message as CameraRequest
        nameRequest.selectorCase = 3
        nameRequest.selector = cameraName
        val setCameraReq = requestBuilder.build() as CameraRequest

        Utils.send(
          surfaceRenderer.delegate as ScriptBridge,
          "imp.surface_renderer.SetCameraRequest",
          setCameraReq
        )
        // The controller is marked done only after the request has been sent.
        controller.markDone(true)
      }
    } catch (e: CameraNotReadyException) {
      logger.atWarning().log("setCamera failed: Camera not ready")
    }
  }

  fun stopFrameLoop2() {
    val api = impApi
    // After release, only a warning is logged and native state is left untouched.
    if (api.released) {
      Log.w(
        ImpressSession.TAG,
        "stopFrameLoop() was called on ImpApi after its native resources had been released."
      )
      return
    }
    val session = api.nativeSession
    if (session != null) {
      val scheduler = session.scheduler
      scheduler.runOnFrameThread(FrameLoopRunnable(scheduler, 5, null))
      // The second task is posted only while the native handle is non-zero.
      if (session.nativeHandle() != 0L) {
        scheduler.runOnFrameThread(FrameLoopRunnable(session, 6, null))
      }
    }
  }

  fun onAmbientExit() {
    val scheduler = impApi.getScheduler()
    scheduler.runOnFrameThread(RunnableTask(scheduler, ambientController, 6, null))
  }

  /**
   * One frame of the frame loop (started by onAmbientExit): the engine view draws the scenes while
   * some view shows one, and the loop idles (a negative answer) while none does.
   */
  override fun advanceFrame(lastFrameTimeNanos: Long): Long {
    if (cameraControllers.isEmpty()) {
      return -1L
    }
    impApi.getView().drawFrame()
    return 16L
  }

  /**
   * The owning screen's lifecycle drives the renderer: resumed, the frame loop runs; paused, it
   * stops; destroyed, the views are detached and the session's native resources are released
   * (each screen gets its own renderer, so nothing else is still using them).
   */
  fun resume() {
    onAmbientExit()
  }

  fun pause() {
    stopFrameLoop2()
  }

  fun release() {
    detachAll()
    impApi.release()
  }

  /** resume, pause and release under the names the full-screen scene peer calls. */
  fun onResume() = resume()

  fun onPause() = pause()

  fun onDestroy() = release()

  /** resume, pause and release under the names the editor's peer calls. */
  fun start() = resume()

  fun stop() = pause()

  fun destroy() = release()

  companion object {
    private val logger: Logger2 =
      Logger2.create("com/google/android/apps/fitbit/p11/common/tiktok/moments/isf/MultiSceneRendererImpl")
  }
}

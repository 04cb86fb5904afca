/*
 * Keeps a scene animation's state (scene, progress, step count, speed, timing) in observable value
 * holders and steps it forward from frame timestamps. advance turns the gap since the last
 * timestamp into progress, using the scene's duration and the derived velocity, then wraps or
 * stops at the loop boundary and writes back through setPosition and setStepCount. animateTo,
 * seekAnimation and both default bridges hand their work as blocks to the same dispatcher's
 * runExclusive, so their state changes go through one gate. Read as a data source, the animator's
 * value is its current progress.
 */
package unnamed

class SceneAnimator : ShopDataSource, SceneAnimatable {
  private val running: MutableDataSource = DataSourceValue(false, ValuePolicy.DEFAULT)
  private val stepCount: MutableDataSource = DataSourceValue(1, ValuePolicy.DEFAULT)
  @JvmField val maxSteps: MutableDataSource = DataSourceValue(1, ValuePolicy.DEFAULT)

  @JvmField val enabled: MutableDataSource = DataSourceValue(false, ValuePolicy.DEFAULT)
  @JvmField val currentFrame: MutableDataSource = DataSourceValue(null, ValuePolicy.DEFAULT)
  @JvmField val speed: MutableDataSource = DataSourceValue(1f, ValuePolicy.DEFAULT)
  @JvmField val snapToFrames: MutableDataSource = DataSourceValue(false, ValuePolicy.DEFAULT)

  /**
   * Computed by a lambda bound to this animator; advance reads it to set the direction and scale
   * of each step.
   */
  private val velocity: ShopDataSource = DerivedDataSource(DerivedValueLambda(this, 20), null)

  private val scene: MutableDataSource = DataSourceValue(null, ValuePolicy.DEFAULT)

  private val baseOffset: MutableDataSource = DataSourceValue(0f, ValuePolicy.DEFAULT)

  private val progress: MutableDataSource = DataSourceValue(0f, ValuePolicy.DEFAULT)

  /**
   * Long.MIN_VALUE marks that there is no previous frame, so the next advance counts zero elapsed
   * time instead of a gap measured from that sentinel.
   */
  private val lastTime: MutableDataSource = DataSourceValue(Long.MIN_VALUE, ValuePolicy.DEFAULT)

  /**
   * Also computed by a lambda bound to this animator; getStepDuration reads it, and advance uses
   * that as the final position when a run ends.
   */
  private val ticker: ShopDataSource = DerivedDataSource(AnimatorStateLambda(this, 1), null)

  init {
    DerivedDataSource(AnimatorStateLambda(this, 0), null)
  }

  private val dispatcher = ViewHolderRegistry(null as CharArray?)

  override fun getValue(): Any {
    return getProgress()
  }

  fun getStepDuration(): Float {
    return (ticker.getValue() as Number).toFloat()
  }

  fun getProgress(): Float {
    return (progress.getValue() as Number).toFloat()
  }

  fun getSpeed(): Float {
    return (speed.getValue() as Number).toFloat()
  }

  fun getStepCount(): Int {
    return (stepCount.getValue() as Number).toInt()
  }

  fun getMaxSteps(): Int {
    return (maxSteps.getValue() as Number).toInt()
  }

  fun getLastTime(): Long {
    return (lastTime.getValue() as Number).toLong()
  }

  fun getScene(): SceneModel? {
    return scene.getValue() as SceneModel?
  }

  fun getCurrentFrame(): SceneFrame? {
    return currentFrame.getValue() as SceneFrame?
  }

  fun isEnabled(): Boolean {
    return enabled.getValue() as Boolean
  }

  private fun getVelocity(): Float {
    return (velocity.getValue() as Number).toFloat()
  }

  private fun getBaseOffset(): Float {
    return (baseOffset.getValue() as Number).toFloat()
  }

  fun setScene(scene: SceneModel?) {
    this.scene.setValue(scene)
  }

  fun setStepCount(count: Int) {
    stepCount.setValue(count)
  }

  fun setLastTime(time: Long) {
    lastTime.setValue(time)
  }

  fun setRunning(isRunning: Boolean) {
    running.setValue(isRunning)
  }

  /**
   * The unsnapped position goes to baseOffset, which advance adds to, and only progress is
   * snapped. Example: a frameRate of 30 gives a period of about 0.0333, so 0.05 snaps down to
   * about 0.0333.
   */
  fun setPosition(position: Float) {
    var newPosition = position
    baseOffset.setValue(newPosition)
    if (snapToFrames.getValue() as Boolean) {
      val sceneModel = getScene()
      if (sceneModel != null) {
        val framePeriod = 1f / sceneModel.frameRate
        newPosition -= newPosition % framePeriod
      }
    }
    progress.setValue(newPosition)
  }

  suspend fun animateTo(sceneModel: SceneModel, stepDuration: Float, stepCount: Int, forward: Boolean) {
    dispatcher.runExclusive(
      MutationPriority.Default,
      AnimateToBlock(this, sceneModel, stepDuration, stepCount, forward, null)
    )
  }

  /**
   * Returns false only when the play-through would pass stepCount, after pinning the position to
   * getStepDuration and the step count to stepCount. Every other path, including having no scene,
   * returns true.
   */
  fun advance(stepCount: Int, frameTimeNanos: Long): Boolean {
    val sceneModel = getScene() ?: return true
    val lastTimeVal = getLastTime()
    // Integer division gives the gap in whole milliseconds, so 16_500_000 ns becomes 16.
    val timeDiffMs = if (lastTimeVal == Long.MIN_VALUE) 0L else (frameTimeNanos - lastTimeVal) / 1000000L
    setLastTime(frameTimeNanos)

    val currentFrameObj = getCurrentFrame()
    val currentPos = currentFrameObj?.position ?: 0f
    getCurrentFrame()
    val baseOff = getBaseOffset()
    val velocityVal = getVelocity()

    val deltaProgress = timeDiffMs / sceneModel.duration * velocityVal

    // Distance travelled past the loop boundary in the current direction
    val totalProgress = if (velocityVal < 0f) {
      currentPos - (baseOff + deltaProgress)
    } else {
      baseOff + deltaProgress + (-1f)
    }

    // A negative value means the loop boundary was not reached. Example, forward: baseOff 0.5 and
    // delta 0.2 give 0.5 + 0.2 - 1 = -0.3, so the position becomes 0.5 clamped into currentPos..1,
    // plus 0.2, which is 0.7.
    if (totalProgress < 0f) {
      val resetPos = getBaseOffset().coerceIn(currentPos, 1f)
      setPosition(resetPos + deltaProgress)
      return true
    }

    // Each wrap covers the span from the frame's position to 1. Example, forward: baseOff 0.5,
    // delta 0.6 and currentPos 0 give a total of 0.1, a stepSize of 1, a loopCount of 0 and a
    // final position of 0.1. Reversed, velocity -1, baseOff 0.1 and delta -0.2 give a total of 0.1
    // and a position of 0.9.
    val stepSize = 1f - currentPos
    val loopCount = (totalProgress / stepSize).toInt()
    // The +1 counts the boundary crossing itself, on top of any whole extra spans.
    val newStepCount = getStepCount() + loopCount + 1

    if (newStepCount > stepCount) {
      setPosition(getStepDuration())
      setStepCount(stepCount)
      return false
    }

    setStepCount(getStepCount() + loopCount + 1)
    val remainder = totalProgress - (loopCount * stepSize)
    val finalPos = if (velocityVal < 0f) 1f - remainder else currentPos + remainder
    setPosition(finalPos)
    return true
  }

  suspend fun seekAnimation(
    sceneModel: SceneModel,
    stepDuration: Int,
    stepCount: Int,
    forward: Boolean,
    baseOffset: Float,
    currentFrame: SceneFrame,
    frameInterval: Float,
    maxSteps: Int
  ) {
    dispatcher.runExclusive(
      MutationPriority.Default,
      SeekBlock(
        this,
        stepDuration,
        stepCount,
        forward,
        baseOffset,
        currentFrame,
        sceneModel,
        frameInterval,
        maxSteps,
        null
      )
    )
  }

  /**
   * snapTo through the library's default bridge (see SceneAnimatable). With no scene (none given
   * and none set) the animator still takes the progress and play-through.
   */
  override suspend fun snapToWithDefaults(scene: SceneModel?, progress: Float, iteration: Int, mask: Int): Any? {
    // Each mask bit replaces an argument with the current value: 1 for the scene, 2 for the
    // progress, 4 for the step count. Example: mask 6 keeps the given scene but reuses the current
    // progress and step count, so resetLastFrame is false.
    val target = if (mask and 1 != 0) getScene() else scene
    val newProgress = if (mask and 2 != 0) getProgress() else progress
    val newIteration = if (mask and 4 != 0) getStepCount() else iteration
    val resetLastFrame = newProgress != getProgress()
    if (target != null) {
      animateTo(target, newProgress, newIteration, resetLastFrame)
    } else {
      // With no scene, the state is set directly. Running stops, and lastTime is cleared only if
      // progress moved, so the next advance starts with no elapsed time.
      dispatcher.runExclusive(MutationPriority.Default) {
        setScene(null)
        setPosition(newProgress)
        setStepCount(newIteration)
        setRunning(false)
        if (resetLastFrame) {
          setLastTime(Long.MIN_VALUE)
        }
      }
    }
    return Unit
  }

  /**
   * animate through the library's default bridge (see SceneAnimatable): the play-through, reverse
   * flag and the continue flag are never passed, so they are the current play-through, the current
   * flag and false; the initial progress defaults to the clip's start (the end when running
   * backwards). Without a scene there is nothing to play, and it returns at once.
   */
  override suspend fun animateWithDefaults(
    scene: SceneModel?,
    iterations: Int,
    speed: Float,
    clip: SceneFrame?,
    initialProgress: Float,
    cancellation: Int,
    mask: Int,
  ): Any? {
    // Mask bits: 1 for the scene, 4 for the count from maxSteps, 16 for speed, 32 for the clip
    // from currentFrame, 64 for a computed start, 256 for a zero finishing iteration.
    val target = (if (mask and 1 != 0) getScene() else scene) ?: return Unit
    val count = if (mask and 4 != 0) getMaxSteps() else iterations
    val newSpeed = if (mask and 16 != 0) getSpeed() else speed
    val newClip = if (mask and 32 != 0) getCurrentFrame() else clip
    val start =
      if (mask and 64 != 0) androidx.wear.ambient.WearableControllerProvider.l(target, newClip, newSpeed)
      else initialProgress
    val finishIteration = if (mask and 256 != 0) 0 else cancellation
    // This is the block seekAnimation builds, here given the current step count and the enabled
    // flag.
    dispatcher.runExclusive(
      MutationPriority.Default,
      SeekBlock(this, getStepCount(), count, isEnabled(), newSpeed, newClip, target, start, finishIteration, null)
    )
    return Unit
  }
}

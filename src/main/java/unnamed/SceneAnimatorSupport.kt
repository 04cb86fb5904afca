package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// The scene animator's pieces: Compose's state types under the names it declares its state with,
// its derived values, and the two mutations it runs through its mutex (snap to a position, play).

typealias MutableDataSource = awn

typealias DataSourceValue = MutableStateImpl

typealias ValuePolicy = MutationPolicy

typealias DerivedDataSource = avk

/** The animator's derived values 0 (at the end) and 1 (the progress a play ends at). */
typealias AnimatorStateLambda = ValueSupplier

/** Runs block as the mutex's one mutation at that priority (MutatorMutex.mutate). */
@Suppress("UNCHECKED_CAST")
suspend fun ViewHolderRegistry.runExclusive(priority: MutationPriority, block: suspend () -> Unit) {
  mutate(priority, block as Function1<Any?, Any?>)
}

/**
 * A derived value of the animator (kind 20, its frame speed): the speed, reversed on every second
 * play-through while the animator reverses on repeat (enabled).
 */
class DerivedValueLambda(private val animator: SceneAnimator, private val kind: Int) : () -> Any? {
  override fun invoke(): Any? =
    when (kind) {
      20 ->
        if (animator.isEnabled() && animator.getStepCount() % 2 == 0) -animator.getSpeed()
        else animator.getSpeed()
      else -> throw IllegalStateException("Unknown derived value kind $kind")
    }
}

/**
 * Puts the animator at a position without playing: the scene, its progress and play-through, and
 * (when asked) forgets the last frame time so the next play starts from zero elapsed time.
 */
class AnimateToBlock(
  private val animator: SceneAnimator,
  private val scene: SceneModel,
  private val progress: Float,
  private val iteration: Int,
  private val resetLastFrame: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    animator.setScene(scene)
    animator.setPosition(progress)
    animator.setStepCount(iteration)
    animator.setRunning(false)
    if (resetLastFrame) {
      animator.setLastTime(Long.MIN_VALUE)
    }
  }
}

/**
 * Plays the scene: sets the play-through it starts at, how many it plays (iterations), whether it
 * reverses on repeat, its speed, clip and starting progress, then advances it once per frame of
 * the frame clock until advance reports the last play-through done. With finishIteration 1 a
 * cancellation waits for that; otherwise it stops at once. An infinite speed jumps to the end.
 */
class SeekBlock(
  private val animator: SceneAnimator,
  private val iteration: Int,
  private val iterations: Int,
  private val reverseOnRepeat: Boolean,
  private val speed: Float,
  private val clip: SceneFrame?,
  private val scene: SceneModel,
  private val initialProgress: Float,
  private val finishIteration: Int,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() {
    animator.setStepCount(iteration)
    animator.maxSteps.setValue(iterations)
    animator.enabled.setValue(reverseOnRepeat)
    animator.speed.setValue(speed)
    animator.currentFrame.setValue(clip)
    animator.setScene(scene)
    animator.setPosition(initialProgress)
    animator.setLastTime(Long.MIN_VALUE)
    if (speed.isInfinite()) {
      animator.setPosition(animator.getStepDuration())
      animator.setStepCount(iterations)
      return
    }
    animator.setRunning(true)
    try {
      withContext(if (finishIteration == 1) NonCancellable else EmptyCoroutineContext) {
        val clock = axc.d(coroutineContext)
        val onFrame: (Any?) -> Any? = { nanos -> animator.advance(iterations, (nanos as Number).toLong()) }
        while (clock.a(onFrame) as Boolean) {
          // advance moved the animator on; wait for the next frame.
        }
      }
    } finally {
      animator.setRunning(false)
    }
  }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the bundled animation library's animatable interface (what the scene animator
 * implements), as its callers reach it through the library's default-argument bridges: each set
 * bit of mask takes the animator's current value (or the library default) instead of the
 * argument. Both suspend through the continuation.
 *
 * snapTo bits: 0 scene, 1 progress, 2 iteration, 3 reset of the last frame time (then reset when
 * the progress changes). animate bits: 0 scene, 1 starting play-through, 2 iterations, 3 reverse
 * on repeat, 4 speed, 5 clip, 6 initial progress, 7 continue from the previous play-through, 8
 * cancellation behaviour (0 stop at once, 1 finish the play-through).
 */
public interface SceneAnimatable {
    Object snapToWithDefaults(Scene scene, float progress, int iteration, int mask, Continuation continuation);

    Object animateWithDefaults(Scene scene, int iterations, float speed, SceneFrame clip, float initialProgress,
            int cancellation, int mask, Continuation continuation);
}

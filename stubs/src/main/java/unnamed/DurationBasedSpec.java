package unnamed;

/** Stands in for Compose's DurationBasedAnimationSpec: a spec that runs for a fixed time (tween, keyframes, snap). */
public interface DurationBasedSpec extends AnimationSpec {
}

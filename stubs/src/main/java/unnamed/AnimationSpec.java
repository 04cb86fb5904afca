package unnamed;

/**
 * Stands in for Compose's AnimationSpec: how a value moves to its target. The stand-in has no
 * frame clock, so its animations reach the target at once; the specs only describe the motion.
 */
public interface AnimationSpec {
}

package unnamed;

/**
 * Stands in for Compose's EnterTransition: how content appears. The stand-in does not animate, so
 * a transition only describes the motion.
 */
public abstract class EnterAnimation {
}

package unnamed;

/** Stands in for Compose's ExitTransition: how content disappears; see {@link EnterAnimation}. */
public abstract class ExitAnimation {
}

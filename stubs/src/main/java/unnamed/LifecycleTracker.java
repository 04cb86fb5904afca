package unnamed;

/**
 * Stands in for the performance library's app lifecycle tracker: it owns the callbacks registry
 * that the application registers, and the view wrong-thread listener it registers at most once.
 */
public final class LifecycleTracker {
    public final LifecycleListenerRegistry callbacks = new LifecycleListenerRegistry();
    public WrongThreadListener wrongThreadListener;
}

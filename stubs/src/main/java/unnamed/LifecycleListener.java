package unnamed;

/** Stands in for a lifecycle listener that registers with the app lifecycle tracker's registry. */
public interface LifecycleListener {
}

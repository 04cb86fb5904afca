package unnamed;

/**
 * Stands in for the entry Room's invalidation tracker keeps per registered observer
 * (ObserverWrapper). The app registers no observer, so the tracker's map never holds one; the
 * callers only cast to it.
 */
public final class ObserverEntry {
    private ObserverEntry() {
    }
}

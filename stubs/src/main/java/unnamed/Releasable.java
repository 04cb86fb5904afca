package unnamed;

/**
 * Stands in for the action bar's deferred action-mode release role: once the bar has hidden, the
 * pending target (the action mode whose destruction was deferred) is released through it.
 */
public interface Releasable {
    void release(Object target);
}

package unnamed;

/** TracedCallback for a callback that hands its result on: the wrapper keeps that kind. */
public final class TracedResultCallback extends TracedCallback implements TaskCallbackWithResult {
    public TracedResultCallback(Object owner, TaskCallbackWithResult callback) {
        super(owner, callback);
    }
}

package unnamed;

/**
 * Stands in for the callback kind that hands its result on (its wrapper must keep that kind, so
 * callers that check for it still find it).
 */
public interface TaskCallbackWithResult extends TaskCallback {
}

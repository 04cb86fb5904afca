package unnamed;

/**
 * Stands in for the complication library's ComplicationDataSourceUpdateRequester: asks the system
 * to request fresh data from one complication data source. The app calls it under two names.
 */
public interface CacheInvalidator {
    /** Requests an update of every complication this data source fills. */
    void invalidate();

    default void flush() {
        invalidate();
    }

    /** The launch task's name for the request (a suspend call that does not suspend). */
    default Object emit(kotlin.coroutines.Continuation continuation) {
        invalidate();
        return kotlin.Unit.INSTANCE;
    }
}

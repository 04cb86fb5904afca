package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the Clearcut logging library's event-data provider: the hooks a provider has on
 * each logged event (extra events before, after and on error, the transform and filter of the
 * event's data, the end of the event) and the name it logs under.
 */
public interface EventDataProvider {
    Optional2<EventSink> getPreEvent(ClearcutEvent event);

    Optional2<EventSink> getPostEvent(ClearcutEvent event);

    Optional2<EventSink> getErrorEvent(ClearcutEvent event);

    /** The event's data as this provider completes it from the data computed so far. */
    ListenableFuture<?> transformEvent(ClearcutEvent event, ListenableFuture<?> result);

    /** Completes with null to keep the event. */
    ListenableFuture<?> filterEvent(ClearcutEvent event, ListenableFuture<?> result);

    void onEventDone(ClearcutEvent event);

    ListenableFuture<?> createEvent();

    String getEventName(ClearcutEvent event);
}

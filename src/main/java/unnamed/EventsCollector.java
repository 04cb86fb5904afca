package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body of the health listener manager's events flow: the suspend body CoroutineTask runs for
 * the manager (its kind 8), started for each collector.
 */
public final class EventsCollector implements Function2<Object, Object, Object> {
    private final HealthListenerManagerImpl manager;

    /** The int is the body's kind in CoroutineTask. */
    public EventsCollector(HealthListenerManagerImpl manager, Continuation completion, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return new CoroutineTask(manager, null, 8).invoke(producer, completion);
    }
}

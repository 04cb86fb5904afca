package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class HealthListenerManagerImpl implements HealthDataFlows {

    public static final Logger LOGGER = Logger.getLogger("com/google/android/apps/youth/arcade/data/health/listenerdataprocessor/HealthListenerManagerImpl");
    public final RegistrationTarget target;
    public final CoroutineScope scope;
    /** The same logger and scope, under the names the events flow's body (CoroutineTask 8) uses. */
    public static final Logger a = LOGGER;
    public final CoroutineScope c;
    public final LocalStoreDataProcessorImpl dataProcessor;
    /** The registration target again, as the data streams the flow's clean-up stops. */
    public final RegistrationTarget dataStreams;
    /** The data streams again, under the name the events flow's body starts them by. */
    public final RegistrationTarget b;

    public HealthListenerManagerImpl(RegistrationTarget target, CoroutineScope scope, LocalStoreDataProcessorImpl dataProcessor) {
        // Each getClass call throws NullPointerException on a null argument, so a null dependency
        // fails here before any field is assigned.
        target.getClass();
        scope.getClass();
        dataProcessor.getClass();
        this.target = target;
        this.scope = scope;
        this.c = scope;
        this.dataProcessor = dataProcessor;
        this.dataStreams = target;
        this.b = target;
    }

    public final Flow eventsFlow() {
        return new CallbackFlow(new EventsCollector(this, null, 8), EmptyCoroutineContext.INSTANCE, -2, 1);
    }

    /** The health events under the name the list and move goal screens observe them by. */
    public final Flow observe() {
        return eventsFlow();
    }
}

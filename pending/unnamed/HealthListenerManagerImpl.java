package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class HealthListenerManagerImpl {

    public static final Logger LOGGER = Logger.getLogger("com/google/android/apps/youth/arcade/data/health/listenerdataprocessor/HealthListenerManagerImpl");
    public final RegistrationTarget target;
    public final CoroutineScope scope;
    public final LocalStoreDataProcessorImpl dataProcessor;

    public HealthListenerManagerImpl(RegistrationTarget target, CoroutineScope scope, LocalStoreDataProcessorImpl dataProcessor) {
        // Each getClass call throws NullPointerException on a null argument, so a null dependency
        // fails here before any field is assigned.
        target.getClass();
        scope.getClass();
        dataProcessor.getClass();
        this.target = target;
        this.scope = scope;
        this.dataProcessor = dataProcessor;
    }

    public final Flow eventsFlow() {
        return new CallbackFlow(new EventsCollector(this, null, 8), EmptyContext.INSTANCE, -2, 1);
    }
}

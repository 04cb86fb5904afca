/*
 * Builds a new HealthListenerManagerImpl on each call to get. It first calls the module
 * initializer, then reads the registration target, coroutine scope and local store data processor
 * from their sources and casts each one to its concrete type.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class HealthListenerManagerFactory implements Provider3 {

    private final Source moduleInitializer;
    private final Source targetSource;
    private final Source scopeSource;
    private final Source dataProcessorSource;

    public HealthListenerManagerFactory(final Source moduleInitializer, final Source targetSource, final Source scopeSource, final Source dataProcessorSource) {
        this.moduleInitializer = moduleInitializer;
        this.targetSource = targetSource;
        this.scopeSource = scopeSource;
        this.dataProcessorSource = dataProcessorSource;
    }

    @Override
    public final HealthListenerManagerImpl get() {
        // Throws ClassCastException unless the supplied source is the application Context provider.
        final mtj moduleInit = (mtj) moduleInitializer;
        // Called only for its effect, before any other source is read; its result is not kept.
        moduleInit.a();
        final RegistrationTarget targetVal = (RegistrationTarget) targetSource.get();
        final CoroutineScope scopeVal = (CoroutineScope) scopeSource.get();
        // A source that supplies an object of another type makes its cast throw
        // ClassCastException, and no manager is built.
        final LocalStoreDataProcessorImpl processorVal = (LocalStoreDataProcessorImpl) dataProcessorSource.get();
        return new HealthListenerManagerImpl(targetVal, scopeVal, processorVal);
    }
}

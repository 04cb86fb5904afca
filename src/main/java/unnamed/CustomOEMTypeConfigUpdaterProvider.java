package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Provides the updater of the Health Services custom OEM type configuration (the move score's
 * config), built from the background dispatcher and the content client it writes through. Every
 * call builds a new updater.
 */
public final class CustomOEMTypeConfigUpdaterProvider implements Provider3 {
    private final Source dispatcherProvider;
    private final Source clientProvider;

    public CustomOEMTypeConfigUpdaterProvider(Source dispatcherProvider, Source clientProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final CustomOEMTypeConfigUpdater get() {
        return new CustomOEMTypeConfigUpdater((CoroutineContext) this.dispatcherProvider.get(),
                (ContentClient) this.clientProvider.get());
    }
}

/*
 * Builds a new CustomOEMTypeConfigUpdater on each get call from three sources. The component
 * source is fetched first, only for its side effect. Then the coroutine dispatcher and the
 * settings are fetched and passed to the updater's constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComputeFactory implements Provider3 {

    private final Source componentProvider;

    private final Source dispatcherProvider;

    private final Source settingsProvider;

    /**
     * The component and settings sources must be a ComponentInitializer and a SettingsSupplier, or
     * get throws ClassCastException.
     */
    public ComputeFactory(Source componentProvider, Source dispatcherProvider, Source settingsProvider) {
        this.componentProvider = componentProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final CustomOEMTypeConfigUpdater get() {
        ((ComponentInitializer) this.componentProvider).get();
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) this.dispatcherProvider.get();
        Settings settings = ((SettingsSupplier) this.settingsProvider).get();
        return new CustomOEMTypeConfigUpdater(dispatcher, settings);
    }
}

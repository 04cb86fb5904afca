package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Factory for creating {@link PlayerImageCache} instances.
 */
public final class SnapshotFactory implements InstanceFactory {

    /**
     * Provides repositories to pass to created instances.
     */
    private final Source repositoryProvider;

    /**
     * Provides render providers to pass to created instances.
     */
    private final Source rendererProvider;

    /**
     * Provides event loggers to pass to created instances.
     */
    private final Source eventLoggerProvider;

    /**
     * Provides asset managers to pass to created instances.
     */
    private final Source assetManagerProvider;

    /**
     * Provides dispatcher contexts to pass to created instances.
     */
    private final Source dispatcherProvider;

    /**
     * Provides application context objects to pass to created instances.
     */
    private final Source contextProvider;

    public SnapshotFactory(
            Source repositoryProvider,
            Source rendererProvider,
            Source eventLoggerProvider,
            Source assetManagerProvider,
            Source dispatcherProvider,
            Source contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.rendererProvider = rendererProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Creates and returns a new instance.
     */
    @Override
    public final PlayerImageCache get() {
        final EejieRepositoryImpl repository = ((DataSourceFactory) repositoryProvider).get();
        final SceneAnimationProvider animationProvider = ((RenderFactory) rendererProvider).get();
        final EventLogger eventLogger = ((EventLoggerProvider) eventLoggerProvider).get();
        final AssetManager assetManager = ((AssetManagerProvider) assetManagerProvider).provide();
        final CoroutineDispatcher dispatcher = (CoroutineDispatcher) dispatcherProvider.get();
        final Context context = ((mtj) contextProvider).get();
        return new PlayerImageCache(repository, animationProvider, eventLogger, assetManager, dispatcher, context);
    }
}

package unnamed;

import android.content.Context;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Generated wiring: the account's PlayerImageCache (the avatar images the tiles and complications
 * show), a new one on each call, over the Eejie repository, the avatar scene provider, the
 * renderer's logger, the account's file storage, the IO context and the application Context.
 */
public final class ImageCacheFactory implements mtw {
    private final Provider eejieRepository;
    private final Provider sceneProvider;
    private final Provider renderer;
    private final Provider storage;
    private final Provider dispatcher;
    private final Provider context;

    public ImageCacheFactory(Provider eejieRepository, Provider sceneProvider, Provider renderer, Provider storage,
            Provider dispatcher, Provider context) {
        this.eejieRepository = eejieRepository;
        this.sceneProvider = sceneProvider;
        this.renderer = renderer;
        this.storage = storage;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public PlayerImageCache a() {
        return new PlayerImageCache(((DataSourceFactory) eejieRepository).a(), ((RenderFactory) sceneProvider).a(),
                (EventLogger) renderer.get(), (AssetManager) storage.get(), (CoroutineContext) dispatcher.get(),
                (Context) context.get());
    }
}

package unnamed;

/**
 * Stands in for the image loading library's ImageLoader under the name the icon composables use:
 * the process-wide loader that ImageLoaderProvider hands out.
 */
public final class IconLoader extends ImageLoader {
    private static IconLoader instance;

    private IconLoader() {
    }

    /** One loader for the process, so its memory cache is shared by every screen. */
    static synchronized IconLoader get() {
        if (instance == null) {
            instance = new IconLoader();
        }
        return instance;
    }
}

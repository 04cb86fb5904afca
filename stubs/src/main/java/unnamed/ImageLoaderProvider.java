package unnamed;

import android.content.Context;

/** Stands in for the image loading library's singleton access: the app's ImageLoader. */
public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    /** Requests carry their own context, so the loader needs none of its own. */
    public static IconLoader get(Context context) {
        return IconLoader.get();
    }
}

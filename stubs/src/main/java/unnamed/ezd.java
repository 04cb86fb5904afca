package unnamed;

import android.content.Context;

/** Stands in for the image loading library's singleton access under its renamed name: a is ImageLoaderProvider.get. */
public final class ezd {
    private ezd() {
    }

    public static izm a(Context context) {
        return ImageLoaderProvider.get(context);
    }
}

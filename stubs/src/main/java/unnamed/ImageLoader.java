package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for the image loading library's ImageLoader: executes requests by decoding their
 * data through android.graphics on the IO dispatcher, and keeps decoded bitmaps in a memory
 * cache keyed by the data. Data may be a Drawable or Bitmap (used as is), a drawable resource id,
 * bytes, a File, or a Uri or its string: file paths, file:///android_asset/..., content: and
 * android.resource: URIs, and http(s) URLs.
 */
public class ImageLoader implements izm {
    private static final String ASSET_PREFIX = "/android_asset/";

    public final ImageDefaults defaults;
    private final LruCache<String, CachedImage> memoryCache;

    public ImageLoader() {
        this.defaults = ImageOptionsDefaults.DEFAULTS;
        // An eighth of the heap, counted in kilobytes, as image caches commonly take.
        int cacheKb = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 1024 / 8);
        this.memoryCache = new LruCache<String, CachedImage>(Math.max(cacheKb, 1)) {
            @Override
            protected int sizeOf(String key, CachedImage value) {
                return Math.max(value.bitmap.getByteCount() / 1024, 1);
            }
        };
    }

    @Override
    public Object execute(fci request, Continuation continuation) {
        Function2 decodeOnIo = (scope, ignored) -> load(request);
        return BuildersKt.withContext(Dispatchers.getIO(), decodeOnIo, continuation);
    }

    /** Loads the request on the calling thread: an ImageSuccess, or an ImageError with the cause. */
    final fcj load(ImageRequest request) {
        try {
            if (request.data == null) {
                throw new NullDataException();
            }
            return new ImageSuccess(decode(request), request);
        } catch (Exception | OutOfMemoryError failure) {
            return new ImageError(request, failure);
        }
    }

    private Drawable decode(ImageRequest request) throws IOException {
        Object data = request.data;
        Context context = request.context;
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            // Resources may be vectors or other XML drawables, which only the theme can inflate.
            Drawable drawable = context.getDrawable((Integer) data);
            if (drawable == null) {
                throw new IOException("No drawable for resource " + data);
            }
            return drawable;
        }
        String key = data instanceof byte[] ? null : data.getClass().getName() + ":" + data;
        CachedImage cached = key == null ? null : memoryCache.get(key);
        if (cached == null) {
            // Images are decoded whole (never at a reduced sample size), so no extras are recorded.
            cached = new CachedImage(decodeBitmap(context, data, request.defaults), Collections.emptyMap());
            if (key != null) {
                memoryCache.put(key, cached);
            }
        }
        return new BitmapDrawable(context.getResources(), cached.bitmap);
    }

    private static Bitmap decodeBitmap(Context context, Object data, ImageDefaults defaults) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = defaults.bitmapConfig;
        Bitmap bitmap;
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } else {
            try (InputStream in = open(context, data)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
        }
        if (bitmap == null) {
            throw new IOException("Could not decode an image from " + data);
        }
        return bitmap;
    }

    private static InputStream open(Context context, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if (scheme == null) {
            // A plain path names a file.
            return new FileInputStream(data.toString());
        }
        switch (scheme) {
            case ContentResolver.SCHEME_FILE: {
                String path = uri.getPath();
                if (path != null && path.startsWith(ASSET_PREFIX)) {
                    return context.getAssets().open(path.substring(ASSET_PREFIX.length()));
                }
                return new FileInputStream(path);
            }
            case "http":
            case "https":
                return new URL(uri.toString()).openStream();
            default: {
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("Could not open " + uri);
                }
                return in;
            }
        }
    }
}

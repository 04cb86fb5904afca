package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the keyframe-animation library's composition factory as the screens use it before
 * they show: preload(context, rawRes) reads an animation's raw resource once, into a cache shared
 * by the process and keyed by the resource, so showing it later costs no read.
 */
public final class ResourcePreloader {
    private static final String TAG = "ResourcePreloader";
    private static final Map<Integer, byte[]> cache = new HashMap<>();

    private ResourcePreloader() {
    }

    public static void preload(Context context, int rawRes) {
        synchronized (cache) {
            if (cache.containsKey(rawRes)) {
                return;
            }
        }
        byte[] bytes;
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            // A preload is only a head start: the animation is read again when it is shown.
            Log.w(TAG, "Could not preload animation " + rawRes, e);
            return;
        }
        synchronized (cache) {
            cache.put(rawRes, bytes);
        }
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the provider of the application's ContentResolver and of the handler content
 * observers are notified on (the main thread's).
 */
public final class ContentResolverProvider extends ResolverHolder {
    public final Handler handler;

    public ContentResolverProvider(Context context) {
        super(context.getContentResolver());
        this.handler = new Handler(Looper.getMainLooper());
    }
}

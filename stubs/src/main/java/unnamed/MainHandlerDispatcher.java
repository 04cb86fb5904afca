package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher of the compose stand-in's effects (Compose's AndroidUiDispatcher): every resumption
 * is posted to the main looper, where composition runs too.
 */
final class MainHandlerDispatcher extends CoroutineDispatcher {
    static final MainHandlerDispatcher INSTANCE = new MainHandlerDispatcher();

    /** Made at the first post, so that the main looper exists by then. */
    private Handler handler;

    private MainHandlerDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        post(block);
    }

    synchronized void post(Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }
}

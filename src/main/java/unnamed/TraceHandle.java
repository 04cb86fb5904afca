package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the tiktok per-activity account controller under the name the activity component
 * gives it (traceHandle()): the component hands the same object to FullScreenActivityPeer as an
 * AccountUiController, so it is one. It is made for the activity's lifecycle owner (the activity)
 * and serves the app's current account. It waits in pending/ beside AccountUiController, which it
 * extends.
 */
public class TraceHandle extends AccountUiController {
    final LifecycleOwner owner;

    TraceHandle(LifecycleOwner owner) {
        super((AccountHolder) Options.fromApplication((Context) owner, ArcadeComponentImpl.class).accountHolder);
        this.owner = owner;
    }
}

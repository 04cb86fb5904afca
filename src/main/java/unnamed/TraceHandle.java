package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for the tiktok per-activity account controller under the name the activity component
 * gives it (traceHandle()): the component hands the same object to FullScreenActivityPeer as an
 * AccountUiController, so it is one. It is made for the activity's lifecycle owner and serves the
 * device's one signed-in account, as AccountResolver's default does. It waits in pending/ beside
 * AccountUiController, which it extends.
 */
public class TraceHandle extends AccountUiController {
    final LifecycleOwner owner;

    TraceHandle(LifecycleOwner owner) {
        super(new AccountResolver());
        this.owner = owner;
    }
}

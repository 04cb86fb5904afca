package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands in for the Hilt activity base's OnContextAvailableListener lambda: once the activity has a context, its component is built (Hilt's inject();
 * the app's activities get their peers from the component rather than injected fields). The id
 * selects the lambda of the merged class; the bases only create the injecting one.
 */
public final class OnContextListener implements OnContextAvailableListener {
    private final Object owner;
    private boolean injected;

    public OnContextListener(Object owner, int id, Object unused) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (injected) {
            return;
        }
        injected = true;
        ((GeneratedComponentManager<?>) owner).generatedComponent();
    }
}

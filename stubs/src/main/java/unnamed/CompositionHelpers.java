package unnamed;

import android.view.View;
import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's createLifecycleAwareWindowRecomposer: a recomposer for a view's window. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static RecomposerHandle create(View view, CoroutineContext context, int defaults) {
        return new RecomposerHandle();
    }
}

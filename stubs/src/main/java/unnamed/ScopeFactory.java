package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's createCompositionCoroutineScope, which rememberCoroutineScope remembers. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AsyncScope create(CoroutineContext extra, Composer composer) {
        return new AsyncScope(((avu) composer).effectContext(), extra);
    }
}

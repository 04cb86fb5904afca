package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands in for the main dispatcher as the Kotlin object the files read it from: INSTANCE is
 * kotlinx's Dispatchers.Main, so INSTANCE.getImmediate() is Dispatchers.Main.immediate.
 */
public final class GlobalContexts {
    public static final MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private GlobalContexts() {
    }
}

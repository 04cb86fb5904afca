package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands in for kotlinx's Dispatchers as the app's Java reads it, a static field Main (the real
 * class has only the getter): the real main dispatcher.
 */
public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending loader keyed by equipped items.
 */
public interface ValueLoader {

    Object load(EquippedItems equipped, boolean reuseExisting, Continuation callback);
}

package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for a class R8 merged from Guava's Futures statics (submitAsync, whenAllComplete) and
 * the factory of the registry entries the app declares (createEntry).
 */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    public static Futures.FutureCombiner whenAllComplete(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    /** A registry entry with the given numeric id, name and options; sticky entries keep their first value. */
    public static RegistryEntry createEntry(int id, String name, EntryOptions options, boolean sticky) {
        return new RegistryEntry(id, name, options, sticky);
    }
}

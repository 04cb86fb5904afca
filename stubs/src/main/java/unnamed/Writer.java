package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the phenotype flag writer: writes flag values per account, and tracks update futures so that all of them can be awaited together.
 */
public final class Writer {
    private final Map<String, Map<Object, Object>> values = new LinkedHashMap<>();
    private final List<ListenableFuture<?>> tracked = new ArrayList<>();

    /**
     * Writes the flag value for the account; a value written as not committed (commit false) is
     * kept only while no committed value exists for the key.
     */
    public synchronized ListenableFuture write(String account, Object key, Object value, boolean commit) {
        Map<Object, Object> accountValues = values.computeIfAbsent(account, a -> new LinkedHashMap<>());
        if (commit || !accountValues.containsKey(key)) {
            accountValues.put(key, value);
        }
        return Futures.immediateFuture(null);
    }

    /** Keeps the future among the updates under way; done ones are dropped. */
    public synchronized void track(ListenableFuture<?> future) {
        tracked.removeIf(ListenableFuture::isDone);
        tracked.add(future);
    }
}

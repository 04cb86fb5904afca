// Stands in for the bundled thread monitor's record of one key's thread ids.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ThreadRecordImpl implements ThreadRecord {
    public final ThreadKey key;
    public final Set<Integer> threadIds = ConcurrentHashMap.newKeySet();

    public ThreadRecordImpl(ThreadKey key) {
        this.key = key;
    }

    @Override
    public void addThreadId(int id) {
        threadIds.add(id);
    }
}

package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stands in for a span processor: its tracker gathers finished span records under their parent;
 * flush() hands on the records of every parent no longer pending or active (kept in flushed and
 * written to the log).
 */
public final class SpanProcessor {
    private static final String TAG = "Tracing";

    public final SpanTracker tracker = new SpanTracker();
    public final List<Object> flushed = new ArrayList<>();

    public void flush() {
        List<Object> done = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : tracker.childrenByParent.entrySet()) {
            Object parent = entry.getKey();
            if (!tracker.pending.contains(parent) && !tracker.active.contains(parent)) {
                done.add(parent);
            }
        }
        for (Object parent : done) {
            Collection<?> records = (Collection<?>) tracker.childrenByParent.remove(parent);
            if (records != null) {
                flushed.addAll(records);
                Log.v(TAG, "flushed " + records.size() + " span records");
            }
        }
    }
}

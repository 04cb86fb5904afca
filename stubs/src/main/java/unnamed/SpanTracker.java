package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * What a span processor tracks: spans started and not yet reported (pending), spans active, the
 * finished records gathered under their parent span, and which span names it follows (all, or the
 * named ones). recycledList keeps one emptied list for reuse.
 */
public final class SpanTracker {
    public final Set<Object> pending = new LinkedHashSet<>();
    public final Set<Object> active = new LinkedHashSet<>();
    public final Map<Object, Object> childrenByParent = new HashMap<>();
    public final Set<String> trackedNames = new HashSet<>();
    public boolean trackAll = true;
    public Object recycledList;

    /** A tracked span's status changed: it becomes active again; true when it was not already. */
    public boolean onStatusChanged(Object span, int status) {
        return active.add(span);
    }
}

package unnamed;

import java.util.LinkedHashSet;

/** Stands in for the injected set of future monitors a monitored run reports to. */
public final class MonitorSet extends LinkedHashSet<FutureMonitor> {
    private static final long serialVersionUID = 1L;
}

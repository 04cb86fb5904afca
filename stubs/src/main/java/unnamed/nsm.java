package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx's Flow.distinctUntilChanged() under its renamed name: repeats of the last value are dropped. */
public final class nsm {
    private nsm() {
    }

    public static Flow a(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}

package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for Compose's collectAsState under the name some recovered files use. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static awx collectState(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}

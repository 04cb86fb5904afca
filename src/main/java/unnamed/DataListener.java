package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface DataListener {
    /**
     * Delivers two record lists per call and suspends through the continuation.
     */
    default Object onData(List records, List records2, Continuation continuation) {
        // Same delivery under the listeners' own name.
        return update(records, records2, continuation);
    }

    /**
     * The listeners implement the hand-over under this name: the samples of one health type and the
     * types substituted for it; suspends while the goal is updated.
     */
    Object update(List samples, List substitutions, Continuation continuation);
}

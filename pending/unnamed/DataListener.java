package unnamed;

import java.util.List;

public interface DataListener {
    /**
     * Delivers two record lists per call and suspends through the continuation.
     */
    Object onData(List records, List records2, Continuation continuation);
}

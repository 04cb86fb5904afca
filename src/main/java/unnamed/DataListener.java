package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface DataListener {
    /**
     * Delivers two record lists per call and suspends through the continuation.
     */
    Object onData(List records, List records2, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * attach suspends through the given continuation. State and target are returned untyped.
 */
public interface RegistrationTarget {
    Object attach(Continuation continuation);

    Object getState();

    Object getTarget();

    /**
     * Ends the data streaming the health listener manager's events flow started, when that flow
     * closes. A target that keeps no stream open has nothing to end.
     */
    default Object stopStreaming() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts the data streaming the health listener manager's events flow delivers, after the
     * flow launched its registration: the counterpart of stopStreaming, under the name the flow's
     * body (CoroutineTask 8) calls. A target that opens no stream has nothing to start.
     */
    default Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

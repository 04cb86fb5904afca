package unnamed;

import kotlin.coroutines.Continuation;

/**
 * attach suspends through the given continuation. State and target are returned untyped.
 */
public interface RegistrationTarget {
    Object attach(Continuation continuation);

    Object getState();

    Object getTarget();
}

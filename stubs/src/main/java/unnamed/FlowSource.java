package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the image library's size resolver: getStateFlow suspends until the size an image
 * should be loaded at is known, and gives it.
 */
public interface FlowSource {
    Object getStateFlow(Continuation continuation);
}

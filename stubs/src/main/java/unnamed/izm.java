package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the image loading library's ImageLoader interface under its renamed name:
 * execute loads a request and resumes with its result (an fcq on success, an fce on failure).
 */
public interface izm {
    Object execute(fci request, Continuation continuation);
}

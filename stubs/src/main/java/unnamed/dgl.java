package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the renamed Room type whose a() is the body of a transaction: it runs against the
 * transaction scope and returns its result or the suspension marker.
 */
public interface dgl {
    Object a(dgq scope, Continuation continuation);
}

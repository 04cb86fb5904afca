package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Room's Transactor under its renamed name: a connection that can tell whether it
 * is inside a transaction (e) and run a body inside one (d).
 */
public interface dgv {
    /** inTransaction: Boolean.TRUE while a transaction is open on this connection. */
    Object e();

    /**
     * withTransaction: begins a transaction of the given type, runs body(scope, continuation),
     * commits when it returns normally and rolls back when it throws.
     */
    Object d(dga type, Function2 body, Continuation continuation);
}

// Stands in for the RPC framework's generated coroutine server base: a service implementation keeps
// the dispatcher its calls run on, and bindService describes its methods to the server.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class GeneratedServiceBase {
    protected final CoroutineDispatcher dispatcher;

    protected GeneratedServiceBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The service's description with a handler for each of its methods. */
    public abstract Object bindService();
}

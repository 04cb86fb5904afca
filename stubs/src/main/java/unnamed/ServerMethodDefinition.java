// Stands in for the RPC framework's server method definition: a method with the suspending handler
// that answers it, run on the service's dispatcher.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServerMethodDefinition {
    public final RpcMethodDescriptor method;
    public final CoroutineDispatcher dispatcher;
    /** (request, continuation) -> response. */
    public final Function2 handler;

    public ServerMethodDefinition(RpcMethodDescriptor method, CoroutineDispatcher dispatcher, Function2 handler) {
        this.method = method;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}

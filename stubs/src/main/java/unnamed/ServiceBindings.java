// Stands in for the RPC framework's server-side helpers (the coroutine server calls and the service
// definition builder): a generated service base binds each method to its handler with these.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceBindings {
    private ServiceBindings() {
    }

    /** A unary method answered by the suspending handler on the dispatcher. */
    public static ServerMethodDefinition serverMethod(CoroutineDispatcher dispatcher, RpcMethodDescriptor method, Function2 handler) {
        method.getClass();
        handler.getClass();
        return new ServerMethodDefinition(method, dispatcher, handler);
    }

    /** Adds a method of the named service to the map of its handlers. */
    public static void register(ServerMethodDefinition definition, String serviceName, Map map) {
        String name = definition.method.fullMethodName;
        if (!name.startsWith(serviceName + "/")) {
            throw new IllegalArgumentException("Method " + name + " is not of service " + serviceName);
        }
        if (map.containsKey(name)) {
            throw new IllegalStateException("Method by same name already registered: " + name);
        }
        map.put(name, definition);
    }

    /** The service with a handler for every method its description lists. */
    public static ServiceDefinition serviceDefinition(String serviceName, ServiceDescription descriptor, Map map) {
        Map<String, ServerMethodDefinition> methods = new LinkedHashMap<>();
        for (Object method : descriptor.methods) {
            String name = ((RpcMethodDescriptor) method).fullMethodName;
            Object definition = map.get(name);
            if (definition == null) {
                throw new IllegalStateException("No method bound for descriptor entry " + name);
            }
            methods.put(name, (ServerMethodDefinition) definition);
        }
        if (methods.size() != map.size()) {
            throw new IllegalStateException("Handlers bound for methods the service does not describe");
        }
        return new ServiceDefinition(serviceName, descriptor, Collections.unmodifiableMap(methods));
    }

    /** The services an exported service serves, by service name. */
    public static Map<String, Object> serviceMap(Map services) {
        return Collections.unmodifiableMap(new LinkedHashMap<String, Object>(services));
    }
}

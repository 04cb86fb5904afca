// Stands in for the RPC framework's server service definition: a service's description and the
// handler of each of its methods, by full method name.
package unnamed;

import java.util.Map;

public final class ServiceDefinition {
    public final String name;
    public final ServiceDescription descriptor;
    public final Map<String, ServerMethodDefinition> methods;

    public ServiceDefinition(String name, ServiceDescription descriptor, Map<String, ServerMethodDefinition> methods) {
        this.name = name;
        this.descriptor = descriptor;
        this.methods = methods;
    }
}

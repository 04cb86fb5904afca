package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the gRPC ServiceDescriptor.Builder: collects a service's name and method
 * descriptors.
 */
public final class ServiceDescriptorBuilder {
    final String name;
    final List<Object> methods = new ArrayList<>();

    public ServiceDescriptorBuilder(String name) {
        this.name = name;
    }

    public ServiceDescriptorBuilder addMethod(Object method) {
        if (methods.contains(method)) {
            throw new IllegalArgumentException("Method already added: " + method);
        }
        methods.add(method);
        return this;
    }
}

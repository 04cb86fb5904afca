package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the gRPC ServiceDescriptor: a service's name and its method descriptors. */
public final class ServiceDescription {
    public final String name;
    public final List<Object> methods;

    public ServiceDescription(ServiceDescriptorBuilder builder) {
        this.name = builder.name;
        this.methods = Collections.unmodifiableList(new java.util.ArrayList<>(builder.methods));
    }
}

package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Stands in for the singleton component's service-component builder entry point (renamed): B()
 * hands out a new builder of a service's component, which Hilt's service component manager asks
 * for by its real name.
 */
public interface mry extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    Object B();

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return (ServiceComponentBuilder) B();
    }
}

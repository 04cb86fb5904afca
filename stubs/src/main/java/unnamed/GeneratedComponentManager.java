package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManagerHolder as the bases that call the manager
 * getComponentManager() name it: generatedComponent() hands out the component.
 */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    dagger.hilt.internal.GeneratedComponentManager<?> getComponentManager();
}

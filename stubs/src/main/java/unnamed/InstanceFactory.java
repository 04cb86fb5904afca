package unnamed;

/**
 * Stands in for dagger.internal.Factory as implemented by the renderer and snapshot factories:
 * get() builds the instance.
 */
public interface InstanceFactory extends Provider3 {
}

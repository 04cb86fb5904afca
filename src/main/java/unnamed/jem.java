package unnamed;

/**
 * The executor binding v() hands out inside a jde: the managed executor service that
 * ViewModelProviderFactory builds (binding 5) must be one of these.
 */
public interface jem {
}

package unnamed;

/**
 * Stands in for dagger.internal.Provider (renamed): the provider type of every generated binding;
 * a() hands out the instance.
 */
public interface mub extends nfk {
}

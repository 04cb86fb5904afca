package unnamed;

/**
 * Stands in for the provider of an optional binding as the executor wiring reads it (renamed
 * Dagger code): provideOptional() hands out the binding as a Guava-style Optional.
 */
public interface OptionalBindingFactory extends mub {
    lrw provideOptional();
}

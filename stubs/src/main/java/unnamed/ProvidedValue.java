package unnamed;

/**
 * Stands in for the value type of a generated binding that DelegatingProvider hands on unchanged
 * from the factory it delegates to; the wiring only passes it along.
 */
public interface ProvidedValue {
}

package unnamed;

/**
 * Stands in for the generated factory that DelegatingProvider casts its delegate to, so that the
 * value it hands on is typed.
 */
public interface ProvidedValueFactory extends mub {
    @Override
    ProvidedValue a();
}

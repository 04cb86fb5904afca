/*
 * Forwards a() to the wrapped mub, which must be a ProvidedValueFactory.
 */
package unnamed;

public final class DelegatingProvider implements mtw {
    private final mub delegate;

    public DelegatingProvider(mub source) {
        this.delegate = source;
    }

    @Override
    public final ProvidedValue a() {
        return ((ProvidedValueFactory) this.delegate).a();
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the Context-bound helper (MultiHolder) over the application Context (p0),
 * a new one on each call.
 */
public final class MultiHolderFactory extends MultiHolderProvider {
    private final Provider p0;

    public MultiHolderFactory(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public MultiHolder a() {
        return new MultiHolder(p0.get());
    }
}

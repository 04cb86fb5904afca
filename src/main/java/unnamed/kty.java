package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the Context-bound helper (MultiHolder) over the application Context (p0),
 * a new one on each call.
 */
public final class kty extends MultiHolderProvider {
    private final Provider p0;

    public kty(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public MultiHolder a() {
        return new MultiHolder(p0.get());
    }
}

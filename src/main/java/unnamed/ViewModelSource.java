package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (a merged Dagger factory) for a binding of the bundled app framework: the
 * account's work schedulers (builderOne and builderTwo), over the sync framework's pager, token,
 * feature and flag sources. Its product belongs to a framework part the project does not carry, so
 * it fails when asked, as the unbound framework sources it is built over do.
 */
public final class ViewModelSource implements mub {
    /** The trailing id and the typed null only select the overload. */
    public ViewModelSource(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6,
            Provider p7, Provider p8, Provider p9, int id, int[] unused) {
    }

    public ViewModelSource(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6,
            Provider p7, Provider p8, Provider p9, int id, short[] unused) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ViewModelSource builds an object of a bundled framework that this project does not carry");
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class iqd implements mub {
    private final Provider p0;

    public iqd(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("iqd builds an object of a bundled framework that this project does not carry");
    }
}

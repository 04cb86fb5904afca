package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class kqq implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;

    public kqq(Provider p0, Provider p1, Provider p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public kqp a() {
        throw new UnsupportedOperationException("kqq builds an object of a bundled framework that this project does not carry");
    }
}

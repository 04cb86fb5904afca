package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class jil implements mub {
    private final int id;
    private final Provider p0;

    public jil(Provider p0, int id) {
        this.p0 = p0;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("jil binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

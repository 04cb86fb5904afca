package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring of the activity components (merged Dagger factories): the id chosen by the
 * component selects the binding. Bindings whose product the project has are built; the others
 * belong to parts of the bundled activity framework the project does not carry and fail when
 * asked.
 */
public final class FiveSourceFactory implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;

    /** The trailing argument only selects this overload in the wiring code. */
    public FiveSourceFactory(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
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
        return new UnsupportedOperationException("FiveSourceFactory binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

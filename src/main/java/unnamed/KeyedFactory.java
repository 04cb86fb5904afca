package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring of the activity components (merged Dagger factories): the id chosen by the
 * component selects the binding. Bindings whose product the project has are built; the others
 * belong to parts of the bundled activity framework the project does not carry and fail when
 * asked.
 */
public final class KeyedFactory implements mub {
    private final int id;
    private final Object p0;

    /** The trailing argument only selects this overload in the wiring code. */
    public KeyedFactory(Object p0, int id, Object unused0) {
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
        return new UnsupportedOperationException("KeyedFactory binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class gkx implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    /** The trailing argument only selects this overload in the wiring code. */
    public gkx(Provider p0, Provider p1, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    public gkx(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 2: {
                // The "ArcadeStartupListener": it registers for passive data at start.
                return new ArcadeStartupListener((PassiveDataRegistrar) p0.get(),
                        (kotlinx.coroutines.CoroutineScope) p1.get());
            }
            case 5: {
                // The app's Room database, opened through the factory bound to the application Context.
                return ((lgr) p1).a();
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("gkx binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class hhw implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;

    /** The trailing argument only selects this overload in the wiring code. */
    public hhw(Provider p0, Provider p1, Provider p2, Provider p3, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.id = id;
    }

    public hhw(Provider p0, Provider p1, Provider p2, Provider p3, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: {
                // The app's passive-data registrar (jr): the context, the scope on the blocking
                // executor, the registration (gmd) and the clock.
                return new PassiveDataRegistrar((android.content.Context) p0.get(),
                        (kotlinx.coroutines.CoroutineScope) p1.get(), (WhsPassiveRegisterImpl) p2.get(),
                        (Clock) p3.get());
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("hhw binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class kkv implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;

    /** The trailing argument only selects this overload in the wiring code. */
    public kkv(Provider p0, Provider p1, Provider p2, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.id = id;
    }

    public kkv(Provider p0, Provider p1, Provider p2, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: {
                // The startup-listener phase: the app's listeners (p1) by name, then the startup
                // entries of the bundled framework (p2), each run once.
                java.util.Map appListeners = ((mua) p1).a();
                java.util.Map frameworkEntries = ((mua) p2).a();
                return (jty) () -> {
                    for (Object entry : appListeners.entrySet()) {
                        java.util.Map.Entry listener = (java.util.Map.Entry) entry;
                        StartupRunner.run((String) listener.getKey(), (Provider) listener.getValue());
                    }
                    for (Object entry : frameworkEntries.entrySet()) {
                        java.util.Map.Entry listener = (java.util.Map.Entry) entry;
                        StartupRunner.run((String) listener.getKey(), (Provider) listener.getValue());
                    }
                };
            }
            case 16: {
                // The trace creation handle: it opens the spans of traced callbacks and peers.
                return new lmi();
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("kkv binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

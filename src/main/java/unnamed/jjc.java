package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class jjc implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    public jjc(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    /** The trailing argument only selects this overload in the wiring code. */
    public jjc(Provider p0, Provider p1, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 13: {
                // The app initializer: runs the phase initializers in the order of jtr (p1 maps each
                // phase to its provider). Phases whose initializer belongs to a framework part the
                // project does not carry are left out; the startup listeners run.
                java.util.Map phases = ((mtz) p1).providers();
                return (jty) () -> {
                    for (jtr phase : jtr.values()) {
                        Provider provider = (Provider) phases.get(phase);
                        if (provider != null) {
                            StartupRunner.run(phase.name(), provider);
                        }
                    }
                };
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("jjc binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}

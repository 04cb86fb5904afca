package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class gmd implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;

    public gmd(Provider p0, Provider p1, Provider p2, Provider p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object a() {
        // The passive-data registration: the executor, the Health Services client, the move score's
        // config updater and the listener callback, in the constructor's order.
        return new WhsPassiveRegisterImpl((java.util.concurrent.Executor) p0.get(), (Store) p1.get(),
                (CustomOEMTypeConfigUpdater) p2.get(), (WhsPassiveListenerCallback) p3.get());
    }
}

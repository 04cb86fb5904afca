package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class goh implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;

    public goh(Provider p0, Provider p1, Provider p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object a() {
        // The move score's config updater on the lightweight dispatcher (p1). It writes through the
        // content client stand-in over the context: p2 (ktm) would build the framework's client,
        // which the project does not carry.
        return new CustomOEMTypeConfigUpdater((kotlin.coroutines.CoroutineContext) p1.get(),
                new Settings((android.content.Context) p0.get()));
    }
}

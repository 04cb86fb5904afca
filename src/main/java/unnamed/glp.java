package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class glp implements mub {
    private final Provider p0;

    public glp(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public Object a() {
        // The Health Services client over the application context, as ActivityProvider builds it.
        return QuestTileUtilsKt.createStore((android.content.Context) p0.get());
    }
}

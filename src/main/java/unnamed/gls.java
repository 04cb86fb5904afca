package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class gls implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;

    public gls(Provider p0, Provider p1, Provider p2, Provider p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object a() {
        // The passive listener callback over the context, the trace handle (p1), the account
        // repository and the background scope. The callback only holds the listener: it is the
        // navigation entry over the trace handle, as mlc builds it.
        NavEntry listener = new NavEntry((SpanFactory) p1.get(), null, java.util.Collections.emptySet(), 2);
        return new WhsPassiveListenerCallback((android.content.Context) p0.get(), listener,
                ((AppRepositoryProvider) p2).get(), (kotlinx.coroutines.CoroutineScope) p3.get());
    }
}

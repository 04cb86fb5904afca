/*
 * Builds a new WhsPassiveListenerCallback on every get from four injected sources.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class WhsPassiveListenerCallbackProvider implements Provider3 {
    private final Source contextProvider;
    private final Source listenerProvider;
    private final Source repositoryProvider;
    private final Source scopeProvider;

    public WhsPassiveListenerCallbackProvider(Source contextProvider, Source listenerProvider, Source repositoryProvider, Source scopeProvider) {
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Each dependency is fetched afresh per call; the context and repository sources must be mtj
     * and AppRepositoryProvider instances, or the casts throw ClassCastException.
     */
    @Override
    public final WhsPassiveListenerCallback get() {
        Context context = ((mtj) this.contextProvider).get();
        // A null listener or scope from its source makes the callback constructor throw.
        NavEntry navEntry = (NavEntry) this.listenerProvider.get();
        AppRepository2 appRepository2 = ((AppRepositoryProvider) this.repositoryProvider).get();
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeProvider.get();
        return new WhsPassiveListenerCallback(context, navEntry, appRepository2, coroutineScope);
    }
}
